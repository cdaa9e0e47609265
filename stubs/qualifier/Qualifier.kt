// Stand-in for Koin Qualifier (renamed), a real org.koin Qualifier.
package qualifier

interface Qualifier : org.koin.core.qualifier.Qualifier
