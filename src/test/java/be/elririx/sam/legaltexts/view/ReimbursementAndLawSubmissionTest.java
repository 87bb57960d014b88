/*
 * Builds a reimbursement submission and a reimbursement law submission, round-trips each through
 * Xml.roundTrip with its namespace and with expected written fragments, then checks the fields
 * read back. The reimbursement test also reads a submit response into the common
 * StandardResponseType through the reimbursements factory. The law test builds a legal basis
 * holding two legal references, each with a formal interpretation that carries one condition and
 * one term, and checks that nesting and order survive the round trip.
 */
package be.elririx.sam.legaltexts.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.AddChangeRemoveType;
import be.elririx.sam.common.view.AllActionsType;
import be.elririx.sam.common.view.StandardResponseType;
import be.elririx.sam.reimbursements.view.SubmitCopaymentType;
import be.elririx.sam.reimbursements.view.SubmitReimbursementContextType;
import be.elririx.sam.reimbursements.view.SubmitReimbursementRequestType;

import java.math.BigDecimal;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/** J17 (SubmitReimbursementRequest) and J18 (SubmitReimbursementLawRequest). */
class ReimbursementAndLawSubmissionTest {

    /**
     * Namespace of the SubmitReimbursementRequest and SubmitReimbursementResponse roots.
     */
    private static final String REIMBURSEMENT = "urn:be:fgov:ehealth:samws:v2:reimbursement:submit";
    /**
     * Namespace of the SubmitReimbursementLawRequest root.
     */
    private static final String LAW = "urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit";

    @Test
    void reimbursement() throws Exception {
        // The reimbursements factory is named in full because this class sits in the legaltexts
        // package, whose own ObjectFactory is the unqualified one used in the law test.
        be.elririx.sam.reimbursements.view.ObjectFactory factory = new be.elririx.sam.reimbursements.view.ObjectFactory();
        SubmitReimbursementContextType context = factory.createSubmitReimbursementContextType();
        context.setCode("RC-1");
        context.setAction(AllActionsType.CHANGE);
        // A midnight DateTime, written as the date alone, as the from="2024-07-01" fragment below
        // expects.
        context.setFrom(new DateTime(2024, 7, 1, 0, 0));
        context.setTemporary(true);
        context.setReference(true);
        context.setFlatRateSystem(true);
        context.setReimbursementBasePrice(new BigDecimal("11.10"));
        context.setReferenceBasePrice(new BigDecimal("12.20"));
        context.setCopaymentSupplement(new BigDecimal("1.30"));
        // PricingUnit and PricingSlice both use PricingUnitType; each needs its own instance
        // before setQuantity is called on it.
        context.setPricingUnit(factory.createPricingUnitType());
        context.getPricingUnit().setQuantity(new BigDecimal("30"));
        context.setPricingSlice(factory.createPricingUnitType());
        context.getPricingSlice().setQuantity(new BigDecimal("10"));
        // Makes two copayments: regime 1 with fee 3.00 and regime 2 with fee 4.50, so get(1) below
        // is the regime 2 one.
        for (int regime = 1; regime <= 2; regime++) {
            SubmitCopaymentType copayment = factory.createSubmitCopaymentType();
            copayment.setRegimeType(regime);
            copayment.setFeeAmount(new BigDecimal(regime == 1 ? "3.00" : "4.50"));
            // Copayments take the AddChangeRemoveType enum while the context uses AllActionsType,
            // so the two levels accept different sets of actions.
            copayment.setAction(AddChangeRemoveType.ADD);
            copayment.setFrom(new DateTime(2024, 7, 1, 0, 0));
            context.getCopayment().add(copayment);
        }
        SubmitReimbursementRequestType request = factory.createSubmitReimbursementRequestType();
        request.setReimbursementContext(context);
        // factory.getClass() gives the same class as naming the reimbursements ObjectFactory
        // directly; the fragments cover the code, the second regime, its fee and the date format.
        SubmitReimbursementContextType read = Xml.roundTrip(factory.getClass(),
                factory.createSubmitReimbursementRequest(request), REIMBURSEMENT, "code=\"RC-1\"",
                "regimeType=\"2\"", "4.50", "from=\"2024-07-01\"").getReimbursementContext();
        assertEquals(AllActionsType.CHANGE, read.getAction());
        assertTrue(read.isTemporary() && read.isReference() && read.isFlatRateSystem());
        // The expected values keep their scale, for example 11.10 with two decimals, because
        // BigDecimal.equals compares scale.
        assertEquals(new BigDecimal("11.10"), read.getReimbursementBasePrice());
        assertEquals(new BigDecimal("12.20"), read.getReferenceBasePrice());
        assertEquals(new BigDecimal("1.30"), read.getCopaymentSupplement());
        assertEquals(new BigDecimal("30"), read.getPricingUnit().getQuantity());
        assertEquals(new BigDecimal("10"), read.getPricingSlice().getQuantity());
        assertEquals(new BigDecimal("4.50"), read.getCopayment().get(1).getFeeAmount());
        assertEquals(2, read.getCopayment().get(1).getRegimeType());

        // An answer carrying one Anomaly in the core namespace, with a root in the reimbursement
        // namespace.
        String answer = "<r:SubmitReimbursementResponse xmlns:r=\"" + REIMBURSEMENT + "\""
                + " xmlns:c=\"urn:be:fgov:ehealth:samws:v2:core\"><c:Anomaly>unknown regime</c:Anomaly>"
                + "</r:SubmitReimbursementResponse>";
        // The response root is bound by the reimbursements factory and its value is read through
        // the common StandardResponseType.
        assertEquals("unknown regime", Xml.<StandardResponseType>read(factory.getClass(), answer).getValue()
                .getAnomaly().get(0).getValue());
    }

    @Test
    void reimbursementLaw() throws Exception {
        // The legaltexts package's own ObjectFactory builds every law type.
        ObjectFactory factory = new ObjectFactory();
        SubmitLegalBasisType basis = factory.createSubmitLegalBasisType();
        basis.setCode("RD-20010921");
        // The basis carries NO_CHANGE while its children are ADD, so each level carries its own
        // action.
        basis.setAction(AllActionsType.NO_CHANGE);
        // Builds two references in order; each code also derives the child codes, for example
        // CHAPTER-VIII gives CHAPTER-VIII-FI, CHAPTER-VIII-C1 and CHAPTER-VIII-T1.
        for (String code : new String[] {"CHAPTER-IV", "CHAPTER-VIII"}) {
            SubmitRecursiveLegalReferenceType reference = factory.createSubmitRecursiveLegalReferenceType();
            reference.setCode(code);
            reference.setAction(AllActionsType.ADD);
            SubmitFormalInterpretationType interpretation = factory.createSubmitFormalInterpretationType();
            interpretation.setCode(code + "-FI");
            interpretation.setAction(AllActionsType.ADD);
            interpretation.setRule(code + " rule");
            // The condition gets a code and an expression but no action.
            SubmitReimbursementConditionType condition = factory.createSubmitReimbursementConditionType();
            condition.setCode(code + "-C1");
            condition.setExpression(code + " applies");
            interpretation.getReimbursementCondition().add(condition);
            SubmitReimbursementTermType term = factory.createSubmitReimbursementTermType();
            term.setCode(code + "-T1");
            term.setAction(AllActionsType.ADD);
            interpretation.getReimbursementTerm().add(term);
            reference.getFormalInterpretation().add(interpretation);
            basis.getRecursiveLegalReference().add(reference);
        }
        SubmitReimbursementLawRequestType request = factory.createSubmitReimbursementLawRequestType();
        request.setLegalBasis(basis);
        // A fragment ending in "</" checks that the text is element content directly followed by a
        // closing tag, not an attribute value.
        SubmitLegalBasisType read = Xml.roundTrip(ObjectFactory.class, factory.createSubmitReimbursementLawRequest(request),
                LAW, "code=\"RD-20010921\"", "code=\"CHAPTER-VIII-T1\"", "action=\"NO_CHANGE\"",
                "CHAPTER-VIII applies</", "CHAPTER-IV rule</").getLegalBasis();
        // Index 1 is CHAPTER-VIII because the lists keep the order in which the loop added them.
        assertEquals("CHAPTER-VIII", read.getRecursiveLegalReference().get(1).getCode());
        assertEquals("CHAPTER-IV rule", read.getRecursiveLegalReference().get(0).getFormalInterpretation().get(0)
                .getRule());
        assertEquals("CHAPTER-VIII rule", read.getRecursiveLegalReference().get(1).getFormalInterpretation().get(0)
                .getRule());
        assertEquals("CHAPTER-VIII applies", read.getRecursiveLegalReference().get(1).getFormalInterpretation()
                .get(0).getReimbursementCondition().get(0).getExpression());
        assertEquals("CHAPTER-VIII-T1", read.getRecursiveLegalReference().get(1).getFormalInterpretation().get(0)
                .getReimbursementTerm().get(0).getCode());
    }

}
