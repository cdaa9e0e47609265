package contentblocks

/** A content block showing one image (by address) with its description. */
class ImageBlock(@JvmField val image: String, @JvmField val description: String?) : app.emoji.ContentBlock
