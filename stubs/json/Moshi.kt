// Stand-in for com.squareup.moshi.Moshi under a renamed package: the type is the real Moshi; its package-private constructor from a builder is build().
package json

typealias Moshi = com.squareup.moshi.Moshi

fun Moshi(builder: MoshiBuilder): com.squareup.moshi.Moshi = builder.build()
