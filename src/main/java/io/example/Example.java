/*
 * Wraps two ApiHttpClient calls: getToken fetches a token for a '#'-separated spec and caches it
 * by the spec's first field, and publishMessage splits a spec with StrListChange and sends its
 * third field as a text message to one user.
 */
package io.example;

import com.bn.util.StrListChange;

import io.rong.ApiHttpClient;
import io.rong.models.FormatType;
import io.rong.models.SdkHttpResult;
import io.rong.models.TxtMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Example {

	/**
	 * Maps a spec's first field to its token; an entry is added only after a fetch that found a
	 * token.
	 */
	static HashMap<String, String> tokens = new HashMap<>();

	public static String getToken(String tokenSpec) throws Exception {
		String appKey = "YOUR_APP_KEY";
		String appSecret = "YOUR_APP_SECRET";
		String[] strs = new String[3];
		strs = tokenSpec.split("#");// 拆分形式为deviceid#username#userphoto

		SdkHttpResult result = null;
		// Only the first field is checked, so a cached token is returned even when the other
		// fields differ.
		if (tokens.get(strs[0]) == null) {
			result = ApiHttpClient.getToken(appKey,
					appSecret,
					strs[0],
					strs[1], strs[2],
					FormatType.json);
			System.out.println(strs[0] + "," + strs[1] + "," + strs[2]);
			String strRes = result.toString();
			// Take the token after its key, or fail
			int at = strRes.indexOf("\"token\":\"") + 9;
			// A missing key makes indexOf return -1, so at is 8; any match makes at at least 9.
			if (at < 9) {
				throw new Exception(strRes);
			}
			String token = strRes.substring(
					at, strRes.indexOf('"', at));
			tokens.put(strs[0], token);
			return token;
		} else {
			return tokens.get(strs[0]);
		}
	}

	public static void publishMessage(String messageSpec) throws Exception {
		String appKey = "YOUR_APP_KEY";
		String appSecret = "YOUR_APP_SECRET";

		String[] fields = StrListChange.StrToArray(messageSpec);
		// The second field becomes the only user id in the list.
		List<String> userIds = new ArrayList<String>();
		userIds.add(fields[1]);
		ApiHttpClient.publishMessage(appKey, appSecret, fields[0], userIds,
				new TxtMessage(fields[2]),
				fields[3], fields[4],
				FormatType.json);
	}

}
