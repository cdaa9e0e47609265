// Stand-in for Ktorfit Converter.Factory (obfuscated), a real Ktorfit factory.
package kf

interface a_2 : de.jensklingenberg.ktorfit.converter.Converter.Factory
