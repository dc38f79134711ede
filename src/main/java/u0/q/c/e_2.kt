/*
 * Copies a collection's elements into arrays while letting the iterator, not size(), decide the
 * real count, so a collection that grows or shrinks during iteration still copies correctly. Both
 * functions share one growth rule; the second reuses the caller's array when it is big enough.
 */
@file:JvmName("e_2")

package u0.q.c

/**
 * Shared zero-length result for every empty case.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return a
    } else {
        val it = collection.iterator()
        if (!it.hasNext()) {
            return a
        }
        var arr = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            arr[i++] = it.next()
            if (i >= arr.size) {
                if (!it.hasNext()) {
                    return arr
                }
                // Grows by about half: for i = 10, (10*3+1) ushr 1 = 15.
                var cap = i * 3 + 1 ushr 1
                // If i*3+1 overflowed, cap is not above i; jump to the limit, or fail when already
                // there.
                if (cap <= i) {
                    // overflow
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    cap = Int.MAX_VALUE - 2
                }
                arr = arr.copyOf(cap)
            } else if (!it.hasNext()) {
                // The iterator ended early, so trim to the count actually read.
                return arr.copyOf(i)
            }
        }
    }
}

fun a(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) {
        throw NullPointerException()
    }
    var r: Array<Any?> = array
    val size = collection.size
    if (size == 0) {
        // Even when empty, a null at index 0 marks the end in the caller's array.
        if (r.isNotEmpty()) {
            r[0] = null
        }
        return r
    } else {
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (r.isNotEmpty()) {
                r[0] = null
            }
            return r
        }
        if (size <= r.size) {
            r = array
        } else {
            // Keeps the caller's runtime component type, so copyOf during growth keeps it too.
            @Suppress("UNCHECKED_CAST")
            r = java.lang.reflect.Array.newInstance(r.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            r[i++] = it.next()
            if (i >= r.size) {
                if (!it.hasNext()) {
                    return r
                }
                var cap = i * 3 + 1 ushr 1
                if (cap <= i) {
                    // overflow
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    cap = Int.MAX_VALUE - 2
                }
                r = r.copyOf(cap)
            } else if (!it.hasNext()) {
                // the caller's array was filled in place: mark the end with null
                if (r === array) {
                    array[i] = null
                    return array
                } else {
                    return r.copyOf(i)
                }
            }
        }
    }
}
