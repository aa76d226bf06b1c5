package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import kotlin.math.roundToInt

/**
 * Holds the alignment lines calculated for a [LayoutNode] and the node to which changes of
 * these lines are reported.
 */
class LayoutNodeAlignmentLines(private val layoutNode: LayoutNode) {

    private var c = false

    private var d = false

    private var e = false

    private var f = false

    private var g = false

    /**
     * The cached alignment line owner: the [LayoutNode] to which updates of the lines are
     * reported.
     */
    private var h: LayoutNode? = null

    /**
     * When this flag is true, a new calculation is required.
     */
    private var b = true

    /**
     * The map of all alignment lines in the node, including the lines of the children
     * transformed into this node's coordinates.
     */
    private val i: MutableMap<AlignmentLine, Int> = HashMap()

    fun a(): Boolean = b

    fun b(): Map<AlignmentLine, Int> = i

    fun c(): Boolean = e

    /**
     * Whether any of the line flags is set.
     */
    fun d(): Boolean = c || e || f || g

    fun e(): Boolean {
        // Refreshes the owner first so the answer reflects the current line flags.
        l()
        return h != null
    }

    fun f(): Boolean = g

    fun g(): Boolean = f

    fun h(): Boolean = d

    fun i(): Boolean = c

    /**
     * Recalculates the cached alignment lines incorporating all child alignment lines.
     */
    fun j() {
        i.clear()
        // Only children whose g() holds contribute; a child whose own map is marked stale (a())
        // runs u0() before its map i is read.
        layoutNode.j0().forEach {
            if (it.g()) {
                if (it.K().a()) {
                    it.u0()
                }
                for ((line, value) in it.K().i) {
                    k(line, value, it.S())
                }

                // Take over the lines provided by the wrappers between the child and this node
                var wrapper = it.S().s1()!!
                while (wrapper != layoutNode.S()) {
                    for (line in wrapper.o1()) {
                        k(line, wrapper.V(line), wrapper)
                    }
                    wrapper = wrapper.s1()!!
                }
            }
        }
        // Own lines are put last, so they replace any merged child value for the same line.
        i.putAll(layoutNode.S().k1().c())
        b = false
    }

    /**
     * Transforms the position of [line] from [wrapper] up to this node and records it,
     * merging it with a value already recorded for the same line.
     */
    private fun k(
        line: AlignmentLine,
        position: Int,
        wrapper: LayoutNodeWrapper
    ) {
        var current = wrapper
        // The same value fills both axes, so one path serves horizontal and vertical lines alike.
        var pos = Offset(position.toFloat(), position.toFloat())
        while (true) {
            pos = current.S1(pos)
            current = current.s1()!!
            if (current == layoutNode.S()) {
                // Horizontal lines take the y result and all others the x result; roundToInt sends
                // 12.5 to 13.
                val currentPosition = if (line is HorizontalAlignmentLine) {
                    pos.y.roundToInt()
                } else {
                    pos.x.roundToInt()
                }
                val lines = this.i
                lines[line] = if (lines.containsKey(line)) {
                    // A line already recorded is combined with the new position through c rather
                    // than overwritten.
                    androidx.compose.ui.layout.c(line, lines.getValue(line), currentPosition)
                } else {
                    currentPosition
                }
                return
            }
            // A wrapper that declares this line itself replaces the carried position with its own
            // value.
            if (current.o1().contains(line)) {
                val linePosition = current.V(line).toFloat()
                pos = Offset(linePosition, linePosition)
            }
        }
    }

    /**
     * Updates the owner to which alignment line updates are reported: this node if it has
     * lines, else the parent's owner if that has lines, else the parent's owner of the last
     * owner.
     */
    fun l() {
        val providesLines = d()
        var owner: LayoutNode? = null
        if (providesLines) {
            // If we provide alignment lines, we are the owner.
            owner = layoutNode
        } else {
            // A node with no parent and no lines keeps its previous owner.
            val parent = layoutNode.f0() ?: return
            val parentOwner = parent.K().h
            if (parentOwner != null && parentOwner.K().d()) {
                // If the parent's owner provides alignment lines, then it is our owner
                owner = parentOwner
            } else {
                val lastOwner = h
                // With no previous owner, or one that still has lines, the owner is kept.
                if (lastOwner == null || lastOwner.K().d()) {
                    return
                }
                // Refreshes the last owner's parent first, then adopts that parent's owner,
                // climbing past the owner that lost its lines.
                lastOwner.f0()?.K()?.l()
                owner = lastOwner.f0()?.K()?.h
            }
        }
        h = owner
    }

    /**
     * Resets all the cached lines. This causes the next measure to recalculate.
     */
    fun m() {
        b = true
        c = false
        e = false
        d = false
        f = false
        g = false
        // Clearing the owner makes the next l() choose it again.
        h = null
    }

    fun n(b: Boolean) {
        this.b = b
    }

    fun o(e: Boolean) {
        this.e = e
    }

    fun p(g: Boolean) {
        this.g = g
    }

    fun q(f: Boolean) {
        this.f = f
    }

    fun r(d: Boolean) {
        this.d = d
    }

    fun s(c: Boolean) {
        this.c = c
    }
}
