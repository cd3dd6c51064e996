// Stand-in for the IM server SDK
package io.rong.models;

public enum FormatType {
	json
}
