/*
 * Raw-typed BaseBean whose what can be MSG_SUCCESS (1) or MSG_FAILURE (0).
 */
package com.syvetor.basis.message;

public class Message2 extends BaseBean {
	
	public Message2() {
		super();
	}
	
	public Message2(int what) {
		super(what);
	}
	
	public Message2(int what, Object data) {
		super(what, data);
	}

	public static final int MSG_SUCCESS = 1;
	public static final int MSG_FAILURE = 0;
}
