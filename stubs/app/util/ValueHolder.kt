// Stand-in for a kotlinx.coroutines.flow value box (renamed app.util.ValueHolder): the mapper passes on its value when not null.
package app.util

class ValueHolder(@JvmField val value: Any?)
