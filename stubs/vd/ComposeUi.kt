// Stand-in for an obfuscated marker interface (vd.e_2) that ContentScale and some provider values share.
package vd

interface e_2
