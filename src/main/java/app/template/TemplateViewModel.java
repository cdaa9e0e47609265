/*
 * Provides a view model whose getName reports the fixed name "TEMPLATEViewModel"; it adds no other
 * members of its own.
 */
package app.template;

import base.ViewModelBase;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TemplateViewModel extends ViewModelBase implements TemplateContract
{
	public final String name;

	public TemplateViewModel()
	{
		StateFlowKt.MutableStateFlow(new TemplateViewState());
		this.name = "TEMPLATEViewModel";
	}

	@Override
	public final String getName()
	{
		return this.name;
	}
}
