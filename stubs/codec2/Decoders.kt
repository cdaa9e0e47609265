// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed), the real interface plus its renamed calls.
package codec2

interface CompositeDecoder : vi.a_2
interface a_2 : vi.a_2
