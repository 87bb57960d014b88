/*
 * Round-trips Set and Unset requests for the FAMHP, NIHDI and BCPI reference data through the
 * refdata ObjectFactory, checking both written fragments and the values read back. Set requests
 * carry full reference entries, while Unset requests carry key types that hold only the
 * identifying code, name or standard and code pair. A final test checks that the standards enums
 * use the XML spelling, such as DM+D, and that each enum accepts only the standards of its own
 * list.
 */
package be.elririx.sam.ref.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.QuantityType;
import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** J12: Set and Unset of the FAMHP, NIHDI and BCPI reference data. */
class ReferenceDataSubmissionTest {

    /**
     * Namespace of every Set and Unset request root in the refdata package.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:refdata";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Like the helper in the company test: the texts are fragments expected in the written XML,
     * and the value read back is returned.
     */
    private <T> T roundTrip(JAXBElement<T> element, String... texts) throws Exception {
        return Xml.roundTrip(ObjectFactory.class, element, NS, texts);
    }

    @Test
    void famhpReferences() throws Exception {
        SetFamhpReferencesRequestType set = factory.createSetFamhpReferencesRequestType();
        // Two ATC entries in order, so index 1 reads back as N02BE51.
        for (String code : new String[] {"N02BE01", "N02BE51"}) {
            AtcClassificationType atc = factory.createAtcClassificationType();
            atc.setCode(code);
            set.getAtcClassification().add(atc);
        }
        DeliveryModusType modus = factory.createDeliveryModusType();
        modus.setCode("MP");
        // TextType and Text255Type come from the common package and are built with new, not
        // through the refdata factory.
        TextType description = new TextType();
        description.setValue("Medical prescription");
        modus.setDescription(description);
        set.getDeliveryModus().add(modus);
        PackagingClosureType closure = factory.createPackagingClosureType();
        closure.setCode("CAP");
        Text255Type name = new Text255Type();
        name.setValue("Cap");
        closure.setName(name);
        set.getPackagingClosure().add(closure);
        SetFamhpReferencesRequestType setRead = roundTrip(factory.createSetFamhpReferencesRequest(set),
                "code=\"N02BE51\"", "Medical prescription", "code=\"CAP\"");
        assertEquals("N02BE51", setRead.getAtcClassification().get(1).getCode());
        assertEquals("Medical prescription", setRead.getDeliveryModus().get(0).getDescription().getValue());
        assertEquals("Cap", setRead.getPackagingClosure().get(0).getName().getValue());

        // Unset uses the Key types, which identify an entry only by its code or its standard and
        // code, with no description or name.
        UnsetFamhpReferencesRequestType unset = factory.createUnsetFamhpReferencesRequestType();
        AtcClassificationKeyType atcKey = factory.createAtcClassificationKeyType();
        atcKey.setCode("N02BE01");
        unset.getAtcClassification().add(atcKey);
        // A standard route key needs both fields: the standard EDQM and its code.
        StandardRouteKeyFamhpType route = factory.createStandardRouteKeyFamhpType();
        route.setStandard(StdRteFamhpStandardsType.EDQM);
        route.setCode("20053000");
        unset.getStandardRoute().add(route);
        // Only the standard attribute is checked in the written XML; the code is checked after the
        // read.
        UnsetFamhpReferencesRequestType unsetRead = roundTrip(factory.createUnsetFamhpReferencesRequest(unset),
                "standard=\"EDQM\"");
        assertEquals("N02BE01", unsetRead.getAtcClassification().get(0).getCode());
        assertEquals("20053000", unsetRead.getStandardRoute().get(0).getCode());
    }

    @Test
    void nihdiReferences() throws Exception {
        SetNihdiReferencesRequestType set = factory.createSetNihdiReferencesRequestType();
        ParameterType parameter = factory.createParameterType();
        parameter.setName("AGE");
        // Two domains under one AGE parameter, with quantities 12 and 65, so index 1 holds 65.
        for (String value : new String[] {"12", "65"}) {
            DomainType domain = factory.createDomainType();
            // The QuantityType must be set on the domain before getQuantity().setValue can be
            // called.
            domain.setQuantity(new QuantityType());
            domain.getQuantity().setValue(new BigDecimal(value));
            parameter.getDomain().add(domain);
        }
        set.getParameter().add(parameter);
        FormCategoryType category = factory.createFormCategoryType();
        category.setCode("B");
        set.getFormCategory().add(category);
        SetNihdiReferencesRequestType setRead = roundTrip(factory.createSetNihdiReferencesRequest(set),
                "name=\"AGE\"", "code=\"B\"");
        assertEquals(new BigDecimal("65"), setRead.getParameter().get(0).getDomain().get(1).getQuantity().getValue());
        assertEquals("B", setRead.getFormCategory().get(0).getCode());

        UnsetNihdiReferencesRequestType unset = factory.createUnsetNihdiReferencesRequestType();
        ParameterKeyType parameterKey = factory.createParameterKeyType();
        parameterKey.setName("AGE");
        unset.getParameter().add(parameterKey);
        AppendixKeyType appendix = factory.createAppendixKeyType();
        appendix.setCode("A");
        unset.getAppendix().add(appendix);
        // No fragments are passed, so this round trip is checked only by the assertions on the
        // values read back.
        UnsetNihdiReferencesRequestType unsetRead = roundTrip(factory.createUnsetNihdiReferencesRequest(unset));
        assertEquals("AGE", unsetRead.getParameter().get(0).getName());
        assertEquals("A", unsetRead.getAppendix().get(0).getCode());
    }

    @Test
    void bcpiReferences() throws Exception {
        SetBcpiReferencesRequestType set = factory.createSetBcpiReferencesRequestType();
        NoSwitchReasonType reason = factory.createNoSwitchReasonType();
        reason.setCode("NS1");
        set.getNoSwitchReason().add(reason);
        WadaType wada = factory.createWadaType();
        wada.setCode("S9");
        set.getWada().add(wada);
        StandardFormBcpiType form = factory.createStandardFormBcpiType();
        // The constant DM_D is written with the XML spelling DM+D, as the fragment below checks.
        form.setStandard(StdFrmBcpiStandardsType.DM_D);
        form.setCode("385055001");
        set.getStandardForm().add(form);
        SetBcpiReferencesRequestType setRead = roundTrip(factory.createSetBcpiReferencesRequest(set),
                "standard=\"DM+D\"", "code=\"S9\"");
        assertEquals("NS1", setRead.getNoSwitchReason().get(0).getCode());
        assertEquals(StdFrmBcpiStandardsType.DM_D, setRead.getStandardForm().get(0).getStandard());

        UnsetBcpiReferencesRequestType unset = factory.createUnsetBcpiReferencesRequestType();
        WadaKeyType wadaKey = factory.createWadaKeyType();
        wadaKey.setCode("S9");
        unset.getWada().add(wadaKey);
        // The BCPI substance key pairs a SNOMED_CT standard with its code; the SNOMED_CT literal
        // is written unchanged.
        StandardSubstanceKeyBcpiType substance = factory.createStandardSubstanceKeyBcpiType();
        substance.setStandard(StdSbstBcpiStandardsType.SNOMED_CT);
        substance.setCode("387517004");
        unset.getStandardSubstance().add(substance);
        UnsetBcpiReferencesRequestType unsetRead = roundTrip(factory.createUnsetBcpiReferencesRequest(unset),
                "standard=\"SNOMED_CT\"");
        assertEquals("S9", unsetRead.getWada().get(0).getCode());
        assertEquals("387517004", unsetRead.getStandardSubstance().get(0).getCode());
    }

    /**
     * Each standards enum has its own list of literals, and fromValue matches the XML spelling,
     * not the constant name.
     */
    @Test
    void standardsMatchTheirXmlSpelling() {
        assertEquals(StdRteAllStandardsType.DM_D, StdRteAllStandardsType.fromValue("DM+D"));
        assertEquals("DM+D", StdSbstBcpiStandardsType.DM_D.value());
        // DM_D is the Java name, not the literal, so fromValue refuses it even though a DM_D
        // constant exists.
        assertThrows(IllegalArgumentException.class, () -> StdSbstAllStandardsType.fromValue("DM_D"));
        // EDQM is accepted for FAMHP routes and for export forms, but the BCPI form standards
        // refuse it.
        assertThrows(IllegalArgumentException.class, () -> StdFrmBcpiStandardsType.fromValue("EDQM"));
    }

}
