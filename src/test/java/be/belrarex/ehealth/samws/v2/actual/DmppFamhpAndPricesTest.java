/*
 * Builds each add, change and remove request of the FAMHP DMPP service and of the MinEco price
 * service. Each request goes to Xml.roundTrip with its ObjectFactory class and namespace, and the
 * test asserts on the object that comes back. The dmpp helper fills the three key attributes every
 * DMPP needs, so each case sets only what it varies. Lists get two entries, so reading index 1
 * shows that the second entry came back in its place.
 */
package be.belrarex.ehealth.samws.v2.actual;

import static org.junit.jupiter.api.Assertions.assertEquals;

import be.belrarex.ehealth.samws.v2.actual.dmpp.famhp.AddDmppFamhpRequestType;
import be.belrarex.ehealth.samws.v2.actual.dmpp.famhp.ChangeDmppFamhpRequestType;
import be.belrarex.ehealth.samws.v2.actual.dmpp.famhp.RemoveDmppFamhpRequestType;
import be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.AddPricingInformationRequestType;
import be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.AddPublicNonReimbursablePriceRequestType;
import be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.RemovePricingInformationRequestType;
import be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.RemovePublicNonReimbursablePriceRequestType;
import be.elririx.sam.Xml;
import be.elririx.sam.amp.view.AddAmppMinEcoType;
import be.elririx.sam.amp.view.AddDmppMinEcoType;
import be.elririx.sam.amp.view.AddDmppToAmppType;
import be.elririx.sam.amp.view.ChangeDmppType;
import be.elririx.sam.amp.view.DmppKeyType;
import be.elririx.sam.amp.view.RemoveAmppType;
import be.elririx.sam.amp.view.RemoveDmppType;
import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.DeliveryEnvironmentType;
import be.elririx.sam.common.view.DmppCodeTypeType;

import java.math.BigDecimal;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/** J9 (DMPP FAMHP) and J10 (MinEco prices). */
class DmppFamhpAndPricesTest {

    private static final String FAMHP = "urn:be:fgov:ehealth:samws:v2:actual:dmpp:famhp";
    private static final String MINECO = "urn:be:fgov:ehealth:samws:v2:actual:priceinfo:mineco";

    /**
     * One factory per service package. Their classes are what the tests pass to Xml.roundTrip as
     * the factory argument.
     */
    private final be.belrarex.ehealth.samws.v2.actual.dmpp.famhp.ObjectFactory famhp =
            new be.belrarex.ehealth.samws.v2.actual.dmpp.famhp.ObjectFactory();
    private final be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.ObjectFactory mineco =
            new be.belrarex.ehealth.samws.v2.actual.priceinfo.mineco.ObjectFactory();

    /**
     * Generic, so the caller gets back the same subtype it passed in, which lets the add, change
     * and remove DMPP types share one setup. Every DMPP here uses the PSEUDO code type and the H
     * delivery environment.
     */
    private static <T extends DmppKeyType> T dmpp(T dmpp, String code) {
        dmpp.setCode(code);
        dmpp.setCodeType(DmppCodeTypeType.PSEUDO);
        dmpp.setDeliveryEnvironment(DeliveryEnvironmentType.H);
        return dmpp;
    }

    @Test
    void dmppFamhp() throws Exception {
        Class<?> factory = famhp.getClass();
        // Besides the key, this DMPP gets a CTI extended reference, the ADD action and a from
        // date.
        AddDmppToAmppType added = dmpp(new AddDmppToAmppType(), "9000001");
        added.setCtiExtended("000008-01");
        added.setAction(AddActionType.ADD);
        added.setFrom(new DateTime(2024, 6, 1, 0, 0));
        AddDmppFamhpRequestType add = famhp.createAddDmppFamhpRequestType();
        add.setDmpp(added);
        // The trailing strings are the attribute texts passed to Xml.roundTrip next to the
        // namespace. The DMPP taken from the returned request is then checked for its code and CTI
        // extended value.
        AddDmppToAmppType addRead = Xml.roundTrip(factory, famhp.createAddDmppFamhpRequest(add), FAMHP,
                "ctiExtended=\"000008-01\"", "codeType=\"PSEUDO\"", "deliveryEnvironment=\"H\"").getDmpp();
        assertEquals("9000001", addRead.getCode());
        assertEquals("000008-01", addRead.getCtiExtended());

        // A change needs only the key and the CHANGE action. No dates are set, so this case also
        // covers a request without them.
        ChangeDmppType changed = dmpp(new ChangeDmppType(), "9000001");
        changed.setAction(ChangeActionType.CHANGE);
        ChangeDmppFamhpRequestType change = famhp.createChangeDmppFamhpRequestType();
        change.setDmpp(changed);
        assertEquals(ChangeActionType.CHANGE, Xml.roundTrip(factory, famhp.createChangeDmppFamhpRequest(change), FAMHP)
                .getDmpp().getAction());

        RemoveDmppFamhpRequestType remove = famhp.createRemoveDmppFamhpRequestType();
        // A remove DMPP gets only the key from the helper. The check reads the H delivery
        // environment back from the returned request.
        remove.setDmpp(dmpp(new RemoveDmppType(), "9000001"));
        assertEquals(DeliveryEnvironmentType.H, Xml.roundTrip(factory, famhp.createRemoveDmppFamhpRequest(remove), FAMHP)
                .getDmpp().getDeliveryEnvironment());
    }

    @Test
    void pricesMinEco() throws Exception {
        Class<?> factory = mineco.getClass();
        AddPricingInformationRequestType pricing = mineco.createAddPricingInformationRequestType();
        // Two AMPPs with different CTI extended values, each with the ADD action, go into the live
        // list of the pricing request.
        for (String cti : new String[] {"000009-01", "000009-02"}) {
            AddAmppMinEcoType ampp = new AddAmppMinEcoType();
            ampp.setCtiExtended(cti);
            ampp.setAction(AddActionType.ADD);
            pricing.getAmpp().add(ampp);
        }
        // Index 1 must hold the second CTI extended value, so the entries come back in the order
        // they were added.
        assertEquals("000009-02", Xml.roundTrip(factory, mineco.createAddPricingInformationRequest(pricing), MINECO,
                "ctiExtended=\"000009-02\"").getAmpp().get(1).getCtiExtended());

        RemovePricingInformationRequestType removePricing = mineco.createRemovePricingInformationRequestType();
        // Remove AMPPs carry only their CTI extended value. The check counts that both are read
        // back.
        for (String cti : new String[] {"000009-01", "000009-02"}) {
            RemoveAmppType ampp = new RemoveAmppType();
            ampp.setCtiExtended(cti);
            removePricing.getAmpp().add(ampp);
        }
        assertEquals(2, Xml.roundTrip(factory, mineco.createRemovePricingInformationRequest(removePricing), MINECO)
                .getAmpp().size());

        AddPublicNonReimbursablePriceRequestType price = mineco.createAddPublicNonReimbursablePriceRequestType();
        // Two DMPPs with different codes share the same price and CTI extended value, so after
        // reading only the code tells them apart.
        for (String code : new String[] {"9000002", "9000003"}) {
            AddDmppMinEcoType dmpp = dmpp(new AddDmppMinEcoType(), code);
            // Built from a string, so the BigDecimal has scale 2. assertEquals on BigDecimal uses
            // equals, which also compares scale, so 7.85 must read back as 7.85 and not as 7.850.
            dmpp.setPrice(new BigDecimal("7.85"));
            dmpp.setCtiExtended("000009-01");
            price.getDmpp().add(dmpp);
        }
        AddDmppMinEcoType priceRead = Xml.roundTrip(factory, mineco.createAddPublicNonReimbursablePriceRequest(price),
                MINECO, "7.85").getDmpp().get(1);
        assertEquals(new BigDecimal("7.85"), priceRead.getPrice());
        assertEquals("9000003", priceRead.getCode());

        RemovePublicNonReimbursablePriceRequestType removePrice =
                mineco.createRemovePublicNonReimbursablePriceRequestType();
        // Two remove DMPPs with only their key set. Reading code 9000003 back at index 1 checks
        // the order.
        removePrice.getDmpp().add(dmpp(new RemoveDmppType(), "9000002"));
        removePrice.getDmpp().add(dmpp(new RemoveDmppType(), "9000003"));
        assertEquals("9000003", Xml.roundTrip(factory, mineco.createRemovePublicNonReimbursablePriceRequest(removePrice),
                MINECO).getDmpp().get(1).getCode());
    }

}
