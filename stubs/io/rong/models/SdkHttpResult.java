// Stand-in for the IM server SDK
package io.rong.models;

public class SdkHttpResult {

	private String result;

	public SdkHttpResult(String result) {
		this.result = result;
	}

	public String toString() {
		return result;
	}

}
