// Stand-in for KoinComponent (obfuscated): h() is getKoin().
package kk

interface a_2 { fun h(): dicore.DependencyContainer = dicore.DependencyContainer.global() }
