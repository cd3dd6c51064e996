// Stand-in for the IM server SDK and its server
package io.rong;

import io.rong.models.*;

import java.util.List;
import java.util.UUID;

public class ApiHttpClient {

	public static SdkHttpResult getToken(String appKey, String appSecret,
			String userId, String name, String portraitUri,
			FormatType format) {
		return new SdkHttpResult("{\"token\":\"" + UUID.randomUUID()
				+ "\"}");
	}

	public static void publishMessage(String appKey, String appSecret,
			String fromUserId, List<String> toUserIds, TxtMessage msg,
			String pushContent, String pushData, FormatType format) {
		// Prints the message here instead of sending a request to the server.
		System.out.println(fromUserId + " -> " + toUserIds + ": "
				+ msg.content);
	}

}
