// Koin key (obfuscated) the DI module registers the waiting-for-SIM store under; its screen (LambdaWrapper 23) casts the store to it.
package zo

interface c_2
