package com.bn.util;

public class StrListChange {

	// "[a, b, c]", as a List prints, to {"a", "b", "c"}
	public static String[] StrToArray(String str) {
		return str.substring(1, str.length() - 1).split(", ");
	}

}
