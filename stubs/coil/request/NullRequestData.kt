// Stand-in for coil.request.NullRequestData: the data of a request made with null data.
package coil.request

object NullRequestData
