/*
 * Continuation bound to one MimeTypeResolver that re-enters that resolver's resolveContentType
 * with itself when resumed.
 */
package app.coroutine;

import ih.e_2;

import kh.c_2;

import app.theme.Category;

public final class SuspendContinuation extends c_2 {
	public Object arg;
	public Category loader;
	public final MimeTypeResolver owner;
	public Object result;
	public boolean started;
	public int resultLabel;

	public SuspendContinuation(MimeTypeResolver resolver, e_2 continuation) {
		super(continuation);
		this.owner = resolver;
	}

	@Override
	public final Object u(Object obj) {
		// Stores the resume value and sets the sign bit of resultLabel, keeping its low bits,
		// before calling resolveContentType again with this object.
		this.result = obj;
		this.resultLabel |= Integer.MIN_VALUE;
		return this.owner.resolveContentType(this);
	}
}
