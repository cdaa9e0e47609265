// Koin key (obfuscated) the DI module binds RootNavigationViewModel under; nothing else in the program uses this name.
package app.navigation.root2;

public interface a_2 {}
