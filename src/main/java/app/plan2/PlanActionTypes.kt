package app.plan2

// The owners of the plan2 package's suspended frames (PlanDeleteContinuation ...). No class of the code is known to
// be them and nothing builds those frames, so only the members the frames re-enter are declared.

interface PlanDeleteAction { suspend fun delete(): Any? }

interface PlanLoadAction { suspend fun load(input: Any?): Any? }

interface PlanRefreshAction { suspend fun refresh(force: Boolean): Any? }

interface PlanStoreAction { suspend fun store(): Any? }
