/*
 * Builds a drawable field name from a prefix and the index plus one, then reads that field's id by
 * reflection.
 */
package ze.app.xyzmath

/**
 * Drawable ids of question i + 1's question, hint and answer images (q1, h1 and a1 for i = 0),
 * looked up by name in R.drawable.
 */
class DataClass {
    fun question(i: Int) = drawable("q", i)

    fun hint(i: Int) = drawable("h", i)

    fun answer(i: Int) = drawable("a", i)

    /**
     * getInt(null) reads a static field; a name with no matching drawable throws
     * NoSuchFieldException.
     */
    private fun drawable(prefix: String, i: Int) =
        R.drawable::class.java.getField(prefix + (i + 1)).getInt(null)
}
