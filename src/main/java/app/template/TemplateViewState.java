/*
 * Value-style view state with one string field, stub, which the constructor always sets to the
 * same constant; equality, hashing and toString all derive from stub alone, so any two instances
 * compare equal.
 */
package app.template;

import kotlin.jvm.internal.Intrinsics;
import text.CastUtils;

public final class TemplateViewState
{
	public final String stub;

	public TemplateViewState()
	{
		this.stub = "";
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TemplateViewState)) {
			return false;
		}
		TemplateViewState templateViewState = (TemplateViewState) obj;
		if (!Intrinsics.areEqual(this.stub, templateViewState.stub)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Equal stubs give equal hashes, which keeps hashCode consistent with equals.
		return this.stub.hashCode();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("TEMPLATEViewState(stub=");
		return CastUtils.buildString(sb, this.stub, ")");
	}
}
