/*
 * Enumerates status codes, each constant carrying its integer code.
 */
package com.lc.ibps.api.base.constants;

/**
 * 状态码枚举。
 */
public enum StateEnum {

	REQUEST_409(409);

	private final int code;

	StateEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
