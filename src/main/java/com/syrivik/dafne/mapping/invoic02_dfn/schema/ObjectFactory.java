package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package: a JAXBContext built on this package or class finds every bound
 * type through the create methods below, so a type without a factory method here cannot be
 * unmarshalled by package lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor; removing it or adding required parameters breaks context creation.
     */
    public ObjectFactory() {
    }



    /**
     * Each factory returns a fresh, empty instance on every call; nothing is cached or shared, so
     * callers own the returned object and may fill it freely.
     */
    public BAY0GZSDINVOIC02DFN createBAY0GZSDINVOIC02DFN() {
        return new BAY0GZSDINVOIC02DFN();
    }

    /**
     * Create an instance of {@link INVOICINVOIC02BAY0GZSDINVOIC02DFN }
     *
     */
    public INVOICINVOIC02BAY0GZSDINVOIC02DFN createINVOICINVOIC02BAY0GZSDINVOIC02DFN() {
        // Wrapper type for the IDoc container; the control record and data segments are attached
        // to it after creation, since the factory sets no fields.
        return new INVOICINVOIC02BAY0GZSDINVOIC02DFN();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02 createBAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 createBAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDPT1 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDPT1 createBAY0GZSDINVOIC02DFNE1EDPT1() {
        return new BAY0GZSDINVOIC02DFNE1EDPT1();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP30 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP30 createBAY0GZSDINVOIC02DFNE1EDP30() {
        return new BAY0GZSDINVOIC02DFNE1EDP30();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDPT2 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDPT2 createBAY0GZSDINVOIC02DFNE1EDPT2() {
        return new BAY0GZSDINVOIC02DFNE1EDPT2();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK14 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK14 createBAY0GZSDINVOIC02DFNE1EDK14() {
        return new BAY0GZSDINVOIC02DFNE1EDK14();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02 createBAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01 createBAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 createBAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK17 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK17 createBAY0GZSDINVOIC02DFNE1EDK17() {
        return new BAY0GZSDINVOIC02DFNE1EDK17();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK18 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK18 createBAY0GZSDINVOIC02DFNE1EDK18() {
        return new BAY0GZSDINVOIC02DFNE1EDK18();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02 createBAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP08 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP08 createBAY0GZSDINVOIC02DFNE1EDP08() {
        return new BAY0GZSDINVOIC02DFNE1EDP08();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG createBAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG() {
        // The LONG variants are separate bound types from E1EDPT2 and E1EDKT2; each needs its own
        // factory method even though they share a prefix.
        return new BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 createBAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDPA1 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDPA1 createBAY0GZSDINVOIC02DFNE1EDPA1() {
        return new BAY0GZSDINVOIC02DFNE1EDPA1();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK23 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK23 createBAY0GZSDINVOIC02DFNE1EDK23() {
        return new BAY0GZSDINVOIC02DFNE1EDK23();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03 createBAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03() {
        // Method names follow the pattern "create" plus the exact class name; JAXB matches factory
        // methods by return type, so the name can change but the return type must stay exact.
        return new BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03();
    }

    /**
     * Create an instance of {@link EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN }
     *
     */
    public EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN createEDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN() {
        // Control record type; like every other type here it comes back with all fields unset, so
        // required values must be filled before marshalling.
        return new EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP03 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP03 createBAY0GZSDINVOIC02DFNE1EDP03() {
        return new BAY0GZSDINVOIC02DFNE1EDP03();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP04 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP04 createBAY0GZSDINVOIC02DFNE1EDP04() {
        return new BAY0GZSDINVOIC02DFNE1EDP04();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP05 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP05 createBAY0GZSDINVOIC02DFNE1EDP05() {
        return new BAY0GZSDINVOIC02DFNE1EDP05();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK28 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK28 createBAY0GZSDINVOIC02DFNE1EDK28() {
        return new BAY0GZSDINVOIC02DFNE1EDK28();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP01 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP01 createBAY0GZSDINVOIC02DFNE1EDP01() {
        return new BAY0GZSDINVOIC02DFNE1EDP01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP02 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP02 createBAY0GZSDINVOIC02DFNE1EDP02() {
        return new BAY0GZSDINVOIC02DFNE1EDP02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK29 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK29 createBAY0GZSDINVOIC02DFNE1EDK29() {
        return new BAY0GZSDINVOIC02DFNE1EDK29();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP19 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP19 createBAY0GZSDINVOIC02DFNE1EDP19() {
        return new BAY0GZSDINVOIC02DFNE1EDP19();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR createBAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02 createBAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02 createBAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03 createBAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDPAYTERM01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDPAYTERM01 createBAY0GZSDINVOIC02DFNBAY0GZSDPAYTERM01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDPAYTERM01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 createBAY0GZSDINVOIC02DFNBAY0GZSDTAXID01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 createBAY0GZSDINVOIC02DFNBAY0GZSDTAXID02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDKT1 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDKT1 createBAY0GZSDINVOIC02DFNE1EDKT1() {
        return new BAY0GZSDINVOIC02DFNE1EDKT1();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDKT2 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDKT2 createBAY0GZSDINVOIC02DFNE1EDKT2() {
        return new BAY0GZSDINVOIC02DFNE1EDKT2();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDKA1 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDKA1 createBAY0GZSDINVOIC02DFNE1EDKA1() {
        return new BAY0GZSDINVOIC02DFNE1EDKA1();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG createBAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG() {
        // Same rule as the item-level LONG type: keep this distinct from the header text type it
        // sits next to.
        return new BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK01 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK01 createBAY0GZSDINVOIC02DFNE1EDK01() {
        return new BAY0GZSDINVOIC02DFNE1EDK01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK02 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK02 createBAY0GZSDINVOIC02DFNE1EDK02() {
        return new BAY0GZSDINVOIC02DFNE1EDK02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK03 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK03 createBAY0GZSDINVOIC02DFNE1EDK03() {
        return new BAY0GZSDINVOIC02DFNE1EDK03();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 createBAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01 createBAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01() {
        return new BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDS01 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDS01 createBAY0GZSDINVOIC02DFNE1EDS01() {
        return new BAY0GZSDINVOIC02DFNE1EDS01();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP26 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP26 createBAY0GZSDINVOIC02DFNE1EDP26() {
        return new BAY0GZSDINVOIC02DFNE1EDP26();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDP28 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDP28 createBAY0GZSDINVOIC02DFNE1EDP28() {
        return new BAY0GZSDINVOIC02DFNE1EDP28();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK04 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK04 createBAY0GZSDINVOIC02DFNE1EDK04() {
        return new BAY0GZSDINVOIC02DFNE1EDK04();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNE1EDK05 }
     *
     */
    public BAY0GZSDINVOIC02DFNE1EDK05 createBAY0GZSDINVOIC02DFNE1EDK05() {
        return new BAY0GZSDINVOIC02DFNE1EDK05();
    }

    /**
     * Create an instance of {@link BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01 }
     *
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01 createBAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01() {
        // Last factory; new bound classes added to the package must get a matching method in this
        // class to stay reachable by package-based context lookup.
        return new BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01();
    }


}
