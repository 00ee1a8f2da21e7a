// Stand-ins for com.bumptech.glide.load.data's DataRewinder factories under the names the decompiled code uses: h by
// kind (ByteBuffer, ParcelFileDescriptor), m_2 InputStreamRewinder.Factory over the array pool.
package com.bumptech.glide.load.data

class h(@JvmField val kind: Int)

class m_2(@JvmField val arrayPool: Any?)
