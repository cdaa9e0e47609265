// Stand-in for kotlinx.coroutines.Job as a context element (obfuscated).
package ih

interface h_2 : kotlinx.coroutines.Job
