// Stand-in for the Koin Scope receiver of definition lambdas (renamed): tk.a_2 implements it.
package receiver

interface ScopeReceiver
