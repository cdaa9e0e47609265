// Koin keys (obfuscated) the DI module registers definitions under; c_2 (the takeover view model's) is also what LambdaWrapper's takeover bar takes.
package ip

interface c_2
