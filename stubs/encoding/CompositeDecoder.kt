// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed), the real interface plus its renamed calls.
package encoding

interface CompositeDecoder : vi.a_2
