/*
 * Holds a message as an int code in what plus an optional typed payload in data, all set and read
 * through plain accessors.
 */
package com.syvetor.basis.message;

public class BaseBean<T> {
	
	protected int what;
	protected T data;
	
	public BaseBean() {
	}
	
	public int getWhat() {
		return what;
	}
	
	public void setWhat(int what) {
		this.what = what;
	}
	
	public void setData(T data) {
		this.data = data;
	}
	
	public T getData() {
		return data;
	}
	
	
	public BaseBean(int what) {
		this(what, null);
	}
	
	public BaseBean(int what, T data) {
		this.what = what;
		this.data = data;
	}
}
