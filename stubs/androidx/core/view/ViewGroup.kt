package androidx.core.view

import android.view.View
import android.view.ViewGroup

/**
 * Stand-in for AndroidX core-ktx's ViewGroup.descendants: every view under this group, depth
 * first, each child before its own children.
 */
val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            if (child is ViewGroup) {
                yieldAll(child.descendants)
            }
        }
    }
