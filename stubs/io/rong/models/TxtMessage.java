// Stand-in for the IM server SDK
package io.rong.models;

public class TxtMessage {

	public String content;

	public TxtMessage(String content) {
		this.content = content;
	}

}
