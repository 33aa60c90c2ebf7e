// Stand-in for okhttp3.OkHttpClient under a renamed package: the type is the real client; its internal constructor from a builder is build().
package network

typealias OkHttpClient = okhttp3.OkHttpClient

fun OkHttpClient(builder: OkHttpClientBuilder): okhttp3.OkHttpClient = builder.builder.build()
