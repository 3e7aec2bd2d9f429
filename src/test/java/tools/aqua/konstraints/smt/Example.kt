package tools.aqua.konstraints.smt

/**
 * Prints a few logics, handled through [Logic]: the name, the theories and the feature flags.
 */
public fun main() {
    // Typed as Logic, so every value printed below is read through the interface alone.
    val logics: List<Logic> = listOf(QF_IDL, QF_LIRA, QF_NRA, QF_FPLRA)
    logics.forEach {
        println(
            "$it: theories=${it.theories} datatypes=${it.datatypes} quantifierFree=${it.quantifierFree} " +
                "linear=${it.linearArithmetic} nonlinear=${it.nonlinearArithmetic} " +
                "differential=${it.differentialArithmetic} freeSortFunctionSymbols=${it.freeSortFunctionSymbols}",
        )
    }
}
