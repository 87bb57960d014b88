package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.ref.view.UnitTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindReferencesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReferencesResponseType", propOrder = { "atcClassification", "deliveryModus", "deliveryModusSpecification", "deviceType", "packagingClosure", "packagingMaterial", "packagingType", "pharmaceuticalForm", "routeOfAdministration", "substance", "noSwitchReason", "virtualForm", "wada", "noGenericPrescriptionReason", "appendix", "formCategory", "parameter", "reimbursementCriterion", "standardForm", "standardRoute",
      "standardSubstance", "standardUnit", "anomaly" })
public class FindReferencesResponseType {

   // Field access means JAXB reads and writes these fields directly, so the getters below are
   // never on the unmarshal path. Elements are written in propOrder, not in declaration order. A
   // newly mapped field must also be added to propOrder, or building the JAXB context fails with
   // an illegal-annotation error.
   @XmlElement(name = "AtcClassification")
   protected List<AtcClassification> atcClassification;
   // Each list stays null until JAXB meets a matching element or its getter is called. A null list
   // and an empty list both marshal to no elements at all, so the output cannot tell them apart.
   @XmlElement(name = "DeliveryModus")
   protected List<DeliveryModus> deliveryModus;
   @XmlElement(name = "DeliveryModusSpecification")
   protected List<DeliveryModusSpecification> deliveryModusSpecification;
   @XmlElement(name = "DeviceType")
   protected List<DeviceType> deviceType;
   @XmlElement(name = "PackagingClosure")
   protected List<PackagingClosure> packagingClosure;
   @XmlElement(name = "PackagingMaterial")
   protected List<PackagingMaterial> packagingMaterial;
   @XmlElement(name = "PackagingType")
   protected List<PackagingType> packagingType;
   @XmlElement(name = "PharmaceuticalForm")
   protected List<PharmaceuticalForm> pharmaceuticalForm;
   @XmlElement(name = "RouteOfAdministration")
   protected List<RouteOfAdministration> routeOfAdministration;
   @XmlElement(name = "Substance")
   protected List<Substance> substance;
   @XmlElement(name = "NoSwitchReason")
   protected List<NoSwitchReason> noSwitchReason;
   @XmlElement(name = "VirtualForm")
   protected List<VirtualForm> virtualForm;
   @XmlElement(name = "Wada")
   protected List<Wada> wada;
   @XmlElement(name = "NoGenericPrescriptionReason")
   protected List<NoGenericPrescriptionReason> noGenericPrescriptionReason;
   @XmlElement(name = "Appendix")
   protected List<Appendix> appendix;
   @XmlElement(name = "FormCategory")
   protected List<FormCategory> formCategory;
   @XmlElement(name = "Parameter")
   protected List<Parameter> parameter;
   @XmlElement(name = "ReimbursementCriterion")
   protected List<ReimbursementCriterion> reimbursementCriterion;
   // StandardForm, StandardRoute, StandardSubstance and StandardUnit use top-level types of this
   // package instead of the nested classes below. Their element shape is set by those types, not
   // by this file.
   @XmlElement(name = "StandardForm")
   protected List<ConsultStandardFormAndPhFrmAndVtlFrmType> standardForm;
   @XmlElement(name = "StandardRoute")
   protected List<ConsultStandardRouteAndRouteOfAdministrationType> standardRoute;
   @XmlElement(name = "StandardSubstance")
   protected List<ConsultStandardSubstanceAndSubstanceType> standardSubstance;
   @XmlElement(name = "StandardUnit")
   protected List<StandardUnitFamhpType> standardUnit;
   // Anomaly is the last entry in propOrder, so any anomalies are written after every reference
   // list. Its element type comes from the common view package and is shared with
   // FindReimbursementResponseType.
   @XmlElement(name = "Anomaly")
   protected List<AnomalyType> anomaly;

   /**
    * Gets the value of the atcClassification property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the atcClassification property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAtcClassification().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.AtcClassification }
    * 
    * 
    */
   public List<AtcClassification> getAtcClassification() {
      // The list is created on first access and kept in the field, so this getter never returns
      // null and callers add to it in place. Calling it on an object read from XML with no
      // AtcClassification elements turns a null field into an empty list, and that marshals the
      // same.
      if (atcClassification == null) {
         atcClassification = new ArrayList<>();
      }
      return this.atcClassification;
   }

   /**
    * Gets the value of the deliveryModus property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deliveryModus property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDeliveryModus().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.DeliveryModus }
    * 
    * 
    */
   public List<DeliveryModus> getDeliveryModus() {
      // Same lazy pattern: once created, the stored list is returned on every call, so items added
      // through one reference are seen through any other.
      if (deliveryModus == null) {
         deliveryModus = new ArrayList<>();
      }
      return this.deliveryModus;
   }

   /**
    * Gets the value of the deliveryModusSpecification property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deliveryModusSpecification property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDeliveryModusSpecification().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.DeliveryModusSpecification }
    * 
    * 
    */
   public List<DeliveryModusSpecification> getDeliveryModusSpecification() {
      // A null field only means no DeliveryModusSpecification element has been read or added yet.
      // The getter hides that distinction by returning an empty list.
      if (deliveryModusSpecification == null) {
         deliveryModusSpecification = new ArrayList<>();
      }
      return this.deliveryModusSpecification;
   }

   /**
    * Gets the value of the deviceType property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deviceType property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDeviceType().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.DeviceType }
    * 
    * 
    */
   public List<DeviceType> getDeviceType() {
      // Never returns null. The list allocated here becomes the field value, so a later marshal
      // writes whatever was added to it.
      if (deviceType == null) {
         deviceType = new ArrayList<>();
      }
      return this.deviceType;
   }

   /**
    * Gets the value of the packagingClosure property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packagingClosure property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPackagingClosure().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.PackagingClosure }
    * 
    * 
    */
   public List<PackagingClosure> getPackagingClosure() {
      // First access stores a new ArrayList in the field. Every later call returns that same list,
      // not a copy.
      if (packagingClosure == null) {
         packagingClosure = new ArrayList<>();
      }
      return this.packagingClosure;
   }

   /**
    * Gets the value of the packagingMaterial property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packagingMaterial property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPackagingMaterial().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.PackagingMaterial }
    * 
    * 
    */
   public List<PackagingMaterial> getPackagingMaterial() {
      // The returned list is the field itself, so clearing it removes every PackagingMaterial
      // element from the next marshalled output.
      if (packagingMaterial == null) {
         packagingMaterial = new ArrayList<>();
      }
      return this.packagingMaterial;
   }

   /**
    * Gets the value of the packagingType property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packagingType property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPackagingType().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.PackagingType }
    * 
    * 
    */
   public List<PackagingType> getPackagingType() {
      // Lazily created on first call. Zero entries produce no PackagingType elements on output.
      if (packagingType == null) {
         packagingType = new ArrayList<>();
      }
      return this.packagingType;
   }

   /**
    * Gets the value of the pharmaceuticalForm property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pharmaceuticalForm property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPharmaceuticalForm().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.PharmaceuticalForm }
    * 
    * 
    */
   public List<PharmaceuticalForm> getPharmaceuticalForm() {
      // The list is shared with the object rather than copied, so edits through it change what is
      // marshalled.
      if (pharmaceuticalForm == null) {
         pharmaceuticalForm = new ArrayList<>();
      }
      return this.pharmaceuticalForm;
   }

   /**
    * Gets the value of the routeOfAdministration property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getRouteOfAdministration().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.RouteOfAdministration }
    * 
    * 
    */
   public List<RouteOfAdministration> getRouteOfAdministration() {
      // Never null after this check. Unmarshalling fills the field directly and does not go
      // through this method.
      if (routeOfAdministration == null) {
         routeOfAdministration = new ArrayList<>();
      }
      return this.routeOfAdministration;
   }

   /**
    * Gets the value of the substance property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the substance property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSubstance().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.Substance }
    * 
    * 
    */
   public List<Substance> getSubstance() {
      // The stored list is returned by reference. Entries keep the order in which they were read
      // or added, and they are written in that order.
      if (substance == null) {
         substance = new ArrayList<>();
      }
      return this.substance;
   }

   /**
    * Gets the value of the noSwitchReason property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the noSwitchReason property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getNoSwitchReason().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.NoSwitchReason }
    * 
    * 
    */
   public List<NoSwitchReason> getNoSwitchReason() {
      // Created on demand so that callers can add without a null check. An empty result means no
      // NoSwitchReason element was present.
      if (noSwitchReason == null) {
         noSwitchReason = new ArrayList<>();
      }
      return this.noSwitchReason;
   }

   /**
    * Gets the value of the virtualForm property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the virtualForm property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getVirtualForm().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.VirtualForm }
    * 
    * 
    */
   public List<VirtualForm> getVirtualForm() {
      // Same lazy creation as the other list getters. The list lives in the field from the first
      // call onward.
      if (virtualForm == null) {
         virtualForm = new ArrayList<>();
      }
      return this.virtualForm;
   }

   /**
    * Gets the value of the wada property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wada property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getWada().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.Wada }
    * 
    * 
    */
   public List<Wada> getWada() {
      // Returns the live list, and after the first call it is never null.
      if (wada == null) {
         wada = new ArrayList<>();
      }
      return this.wada;
   }

   /**
    * Gets the value of the noGenericPrescriptionReason property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the noGenericPrescriptionReason property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getNoGenericPrescriptionReason().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.NoGenericPrescriptionReason }
    * 
    * 
    */
   public List<NoGenericPrescriptionReason> getNoGenericPrescriptionReason() {
      // Lazily allocated. An empty list and a never-touched field both marshal to no
      // NoGenericPrescriptionReason elements.
      if (noGenericPrescriptionReason == null) {
         noGenericPrescriptionReason = new ArrayList<>();
      }
      return this.noGenericPrescriptionReason;
   }

   /**
    * Gets the value of the appendix property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the appendix property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAppendix().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.Appendix }
    * 
    * 
    */
   public List<Appendix> getAppendix() {
      // The first call stores the new list, so repeated calls return one shared instance.
      if (appendix == null) {
         appendix = new ArrayList<>();
      }
      return this.appendix;
   }

   /**
    * Gets the value of the formCategory property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the formCategory property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFormCategory().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.FormCategory }
    * 
    * 
    */
   public List<FormCategory> getFormCategory() {
      // Never returns null. Additions go straight into the object that will be marshalled.
      if (formCategory == null) {
         formCategory = new ArrayList<>();
      }
      return this.formCategory;
   }

   /**
    * Gets the value of the parameter property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getParameter().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.Parameter }
    * 
    * 
    */
   public List<Parameter> getParameter() {
      // Lazily created. Each Parameter in turn holds its own lazily created Domain list.
      if (parameter == null) {
         parameter = new ArrayList<>();
      }
      return this.parameter;
   }

   /**
    * Gets the value of the reimbursementCriterion property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reimbursementCriterion property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getReimbursementCriterion().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FindReferencesResponseType.ReimbursementCriterion }
    * 
    * 
    */
   public List<ReimbursementCriterion> getReimbursementCriterion() {
      // The list returned is the field itself. Removing an entry drops that ReimbursementCriterion
      // element from the output.
      if (reimbursementCriterion == null) {
         reimbursementCriterion = new ArrayList<>();
      }
      return this.reimbursementCriterion;
   }

   /**
    * Gets the value of the standardForm property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the standardForm property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStandardForm().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConsultStandardFormAndPhFrmAndVtlFrmType }
    * 
    * 
    */
   public List<ConsultStandardFormAndPhFrmAndVtlFrmType> getStandardForm() {
      // The element type is a top-level consultation type, not a nested class, but the same
      // lazy-list rule applies.
      if (standardForm == null) {
         standardForm = new ArrayList<>();
      }
      return this.standardForm;
   }

   /**
    * Gets the value of the standardRoute property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the standardRoute property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStandardRoute().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConsultStandardRouteAndRouteOfAdministrationType }
    * 
    * 
    */
   public List<ConsultStandardRouteAndRouteOfAdministrationType> getStandardRoute() {
      // Created on first access and then reused, so callers always get the same list object.
      if (standardRoute == null) {
         standardRoute = new ArrayList<>();
      }
      return this.standardRoute;
   }

   /**
    * Gets the value of the standardSubstance property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the standardSubstance property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStandardSubstance().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConsultStandardSubstanceAndSubstanceType }
    * 
    * 
    */
   public List<ConsultStandardSubstanceAndSubstanceType> getStandardSubstance() {
      // Never null after this call. An empty list writes no StandardSubstance elements.
      if (standardSubstance == null) {
         standardSubstance = new ArrayList<>();
      }
      return this.standardSubstance;
   }

   /**
    * Gets the value of the standardUnit property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the standardUnit property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStandardUnit().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link StandardUnitFamhpType }
    * 
    * 
    */
   public List<StandardUnitFamhpType> getStandardUnit() {
      // The lazily created list is kept in the field and shared with every caller.
      if (standardUnit == null) {
         standardUnit = new ArrayList<>();
      }
      return this.standardUnit;
   }

   /**
    * Gets the value of the anomaly property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anomaly property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAnomaly().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link AnomalyType }
    * 
    * 
    */
   public List<AnomalyType> getAnomaly() {
      // Anomalies use the same lazy list. An empty result means no Anomaly element was read or
      // added.
      if (anomaly == null) {
         anomaly = new ArrayList<>();
      }
      return this.anomaly;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class Appendix {

      // Appendix is an anonymous complex type, so it has no schema type name and appears only
      // inside this response. propOrder lists only Description because the code attribute has no
      // position.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      // The required flag shapes the schema only. Nothing in this class refuses a null code, and a
      // null code is simply left out of the marshalled XML.
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         // Accepts null. The attribute then disappears from the output even though the schema
         // marks it required.
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class AtcClassification {

      // Unlike the other nested types, Description here is a plain String instead of
      // ConsultTextType, so it carries no text-type structure.
      @XmlElement(name = "Description", required = true)
      protected String description;
      // code is optional here, as it also is in DeliveryModus and DeliveryModusSpecification.
      // getCode can therefore return null even for input that matches the schema.
      @XmlAttribute(name = "code")
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setDescription(final String value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class DeliveryModus {

      // Description is required, but the code attribute is not, so code needs a null check on
      // read.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      @XmlAttribute(name = "code")
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class DeliveryModusSpecification {

      // Same shape as DeliveryModus: a required Description and an optional code.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      @XmlAttribute(name = "code")
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name", "edqmCode", "edqmDefinition"})
   public static class DeviceType {

      // DeviceType, PackagingClosure and PackagingType share one shape: a required Name, then the
      // optional EdqmCode and EdqmDefinition, written in that order.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      // Optional element, so this stays null when the XML has no EdqmCode.
      @XmlElement(name = "EdqmCode")
      protected String edqmCode;
      // Optional as well, and independent of EdqmCode: either can be present without the other.
      @XmlElement(name = "EdqmDefinition")
      protected String edqmDefinition;
      // code is required here, unlike in AtcClassification and the two DeliveryModus types.
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the edqmCode property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmCode() {
         return edqmCode;
      }

      /**
       * Sets the value of the edqmCode property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmCode(final String value) {
         this.edqmCode = value;
      }

      /**
       * Gets the value of the edqmDefinition property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmDefinition() {
         return edqmDefinition;
      }

      /**
       * Sets the value of the edqmDefinition property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmDefinition(final String value) {
         this.edqmDefinition = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class FormCategory {

      // Required Description and required code, the same pattern as Appendix.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class NoGenericPrescriptionReason {

      // Same layout as FormCategory. The class itself enforces neither required field.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class NoSwitchReason {

      // Same layout as NoGenericPrescriptionReason: one required Description and a required code
      // attribute.
      @XmlElement(name = "Description", required = true)
      protected ConsultTextType description;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name", "edqmCode", "edqmDefinition"})
   public static class PackagingClosure {

      // Same structure as DeviceType. Only Name and code are marked required.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      // Left null when the element is missing from the input.
      @XmlElement(name = "EdqmCode")
      protected String edqmCode;
      @XmlElement(name = "EdqmDefinition")
      protected String edqmDefinition;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the edqmCode property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmCode() {
         return edqmCode;
      }

      /**
       * Sets the value of the edqmCode property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmCode(final String value) {
         this.edqmCode = value;
      }

      /**
       * Gets the value of the edqmDefinition property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmDefinition() {
         return edqmDefinition;
      }

      /**
       * Sets the value of the edqmDefinition property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmDefinition(final String value) {
         this.edqmDefinition = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name"})
   public static class PackagingMaterial {

      // Unlike PackagingClosure and PackagingType, PackagingMaterial has no EDQM elements, only a
      // Name and a code.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name", "edqmCode", "edqmDefinition"})
   public static class PackagingType {

      // Same structure as DeviceType and PackagingClosure. EdqmCode and EdqmDefinition may each be
      // null.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      @XmlElement(name = "EdqmCode")
      protected String edqmCode;
      @XmlElement(name = "EdqmDefinition")
      protected String edqmDefinition;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the edqmCode property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmCode() {
         return edqmCode;
      }

      /**
       * Sets the value of the edqmCode property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmCode(final String value) {
         this.edqmCode = value;
      }

      /**
       * Gets the value of the edqmDefinition property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEdqmDefinition() {
         return edqmDefinition;
      }

      /**
       * Sets the value of the edqmDefinition property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setEdqmDefinition(final String value) {
         this.edqmDefinition = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"unitType", "domain"})
   public static class Parameter {

      // @XmlSchemaType declares the value as xsd:string in the schema. The Java field still holds
      // a UnitTypeType.
      @XmlElement(name = "UnitType", required = true)
      @XmlSchemaType(name = "string")
      protected UnitTypeType unitType;
      // Optional and repeatable. It follows the same lazy-list rule as the outer getters, so zero
      // entries produce no Domain elements.
      @XmlElement(name = "Domain")
      protected List<DomainType> domain;
      // The key attribute of Parameter is named name, not code as in the other nested types. It is
      // also required.
      @XmlAttribute(name = "name", required = true)
      protected String name;

      /**
       * Gets the value of the unitType property.
       * 
       * @return possible object is {@link UnitTypeType }
       * 
       */
      public UnitTypeType getUnitType() {
         return unitType;
      }

      /**
       * Sets the value of the unitType property.
       * 
       * @param value
       *           allowed object is {@link UnitTypeType }
       * 
       */
      public void setUnitType(final UnitTypeType value) {
         this.unitType = value;
      }

      /**
       * Gets the value of the domain property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the domain property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getDomain().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link DomainType }
       * 
       * 
       */
      public List<DomainType> getDomain() {
         // Lazily created and stored, so the Domain list of a Parameter is never returned as null.
         if (domain == null) {
            domain = new ArrayList<>();
         }
         return this.domain;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setName(final String value) {
         this.name = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name"})
   public static class PharmaceuticalForm {

      // PharmaceuticalForm holds only a required Name and a required code.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"description"})
   public static class ReimbursementCriterion {

      // Description is optional here, while both the category and code attributes are required.
      // getDescription can therefore return null for valid input.
      @XmlElement(name = "Description")
      protected ConsultTextType description;
      // category appears only on ReimbursementCriterion. Being an attribute, it has no place in
      // propOrder.
      @XmlAttribute(name = "category", required = true)
      protected String category;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the category property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCategory() {
         return category;
      }

      /**
       * Sets the value of the category property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCategory(final String value) {
         this.category = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name"})
   public static class RouteOfAdministration {

      // Same shape as PharmaceuticalForm: a required Name plus a required code.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"chemicalForm", "name", "note"})
   public static class Substance {

      // ChemicalForm is optional and comes before the required Name in propOrder. Reordering the
      // fields does not change the output; only editing propOrder does.
      @XmlElement(name = "ChemicalForm")
      protected String chemicalForm;
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      // Note is optional, so getNote may return null.
      @XmlElement(name = "Note")
      protected ConsultTextType note;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the chemicalForm property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getChemicalForm() {
         return chemicalForm;
      }

      /**
       * Sets the value of the chemicalForm property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setChemicalForm(final String value) {
         this.chemicalForm = value;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the note property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getNote() {
         return note;
      }

      /**
       * Sets the value of the note property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setNote(final ConsultTextType value) {
         this.note = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"abbreviation", "name", "description"})
   public static class VirtualForm {

      // Abbreviation and Name are both required and are written before the optional Description.
      @XmlElement(name = "Abbreviation", required = true)
      protected ConsultTextType abbreviation;
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      // Optional, so this is null when the XML omits it.
      @XmlElement(name = "Description")
      protected ConsultTextType description;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the abbreviation property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getAbbreviation() {
         return abbreviation;
      }

      /**
       * Sets the value of the abbreviation property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setAbbreviation(final ConsultTextType value) {
         this.abbreviation = value;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name", "description"})
   public static class Wada {

      // Name is required and Description optional, written in that order. The code attribute is
      // required.
      @XmlElement(name = "Name", required = true)
      protected ConsultTextType name;
      @XmlElement(name = "Description")
      protected ConsultTextType description;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setName(final ConsultTextType value) {
         this.name = value;
      }

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link ConsultTextType }
       * 
       */
      public ConsultTextType getDescription() {
         return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *           allowed object is {@link ConsultTextType }
       * 
       */
      public void setDescription(final ConsultTextType value) {
         this.description = value;
      }

      /**
       * Gets the value of the code property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getCode() {
         return code;
      }

      /**
       * Sets the value of the code property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setCode(final String value) {
         this.code = value;
      }

   }

}
