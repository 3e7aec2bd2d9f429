package tools.aqua.konstraints.smt

import kotlin.test.Test
import kotlin.test.assertEquals
import tools.aqua.konstraints.parser.Theory
import tools.aqua.konstraints.theories.CoreTheory
import tools.aqua.konstraints.theories.FloatingPointTheory
import tools.aqua.konstraints.theories.IntsTheory
import tools.aqua.konstraints.theories.RealsIntsTheory
import tools.aqua.konstraints.theories.RealsTheory

/**
 * Tests the theories and features of each logic.
 */
public class LogicTest {

    /**
     * Each logic with its expected theories and flags: datatypes, quantifierFree, linear, nonlinear,
     * differential arithmetic and free sort and function symbols.
     */
    private val table: List<Triple<Logic, List<Theory>, List<Boolean>>> = listOf(
        Triple(QF_FP, listOf(CoreTheory, FloatingPointTheory), listOf(false, true, false, false, false, false)),
        Triple(QF_FPLRA, listOf(CoreTheory, FloatingPointTheory, RealsTheory), listOf(false, true, true, false, true, false)),
        Triple(QF_IDL, listOf(CoreTheory, IntsTheory), listOf(false, true, false, false, true, false)),
        Triple(QF_LIA, listOf(CoreTheory, IntsTheory), listOf(false, true, true, false, true, false)),
        Triple(QF_LIRA, listOf(CoreTheory, RealsIntsTheory), listOf(false, true, true, false, true, false)),
        Triple(QF_LRA, listOf(CoreTheory, RealsTheory), listOf(false, true, true, false, true, false)),
        Triple(QF_NIA, listOf(CoreTheory, IntsTheory), listOf(false, true, true, true, true, false)),
        Triple(QF_NIRA, listOf(CoreTheory, RealsIntsTheory), listOf(false, true, true, true, true, false)),
        Triple(QF_NRA, listOf(CoreTheory, RealsTheory), listOf(false, true, true, true, true, false)),
        Triple(QF_RDL, listOf(CoreTheory, RealsTheory), listOf(false, true, false, false, true, false)),
    )

    /**
     * Each logic combines its theories, and a logic and its theories print by name.
     */
    @Test
    public fun theories() {
        // List equality depends on order, so each logic must return its theories in the table's
        // order; the message names the failing logic.
        table.forEach { (logic, theories, _) -> assertEquals(theories, logic.theories, "$logic") }
        // Typed as Logic so the string check goes through the interface.
        val logic: Logic = QF_LIRA
        // The logic must print as its name; theory data objects print as bare names, and the list
        // adds brackets and ", ".
        assertEquals("QF_LIRA [CoreTheory, RealsIntsTheory]", "$logic ${logic.theories}")
    }

    /**
     * Each logic has its six feature flags.
     */
    @Test
    public fun features() {
        table.forEach { (logic, _, flags) ->
            val read = with(logic) {
                // Must follow the flag order in each table row; swapping two entries here checks
                // each against the other's expected value.
                listOf(datatypes, quantifierFree, linearArithmetic, nonlinearArithmetic, differentialArithmetic, freeSortFunctionSymbols)
            }
            assertEquals(flags, read, "$logic")
        }
    }
}
