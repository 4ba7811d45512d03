/*
 * XML Type:  ArrayOfBEVsearchItem
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ArrayOfBEVsearchItem
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * An XML ArrayOfBEVsearchItem(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public interface ArrayOfBEVsearchItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized. It
     * loads the named type system through this interface's own class loader and looks up the
     * handle string in it. Both strings are opaque keys that must match the schema resources
     * reachable from that loader. Every Factory method below passes this same value, so the loader
     * builds or checks instances against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBEVsearchItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofbevsearchitem9afbtype");
    
    /**
     * Gets array of all "BEVsearchItem" elements
     */
    at.calsano.www.BEVsearchItem[] getBEVsearchItemArray();
    
    /**
     * Gets ith "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem getBEVsearchItemArray(int i);
    
    /**
     * Returns number of "BEVsearchItem" element
     */
    int sizeOfBEVsearchItemArray();
    
    /**
     * Sets array of all "BEVsearchItem" element
     */
    void setBEVsearchItemArray(at.calsano.www.BEVsearchItem[] beVsearchItemArray);
    
    /**
     * Sets ith "BEVsearchItem" element
     */
    void setBEVsearchItemArray(int i, at.calsano.www.BEVsearchItem beVsearchItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem insertNewBEVsearchItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem addNewBEVsearchItem();
    
    /**
     * Removes the ith "BEVsearchItem" element
     */
    void removeBEVsearchItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ArrayOfBEVsearchItem through the current thread's context type loader.
         * It starts with no child items, so sizeOfBEVsearchItemArray returns 0. One
         * addNewBEVsearchItem call then makes it 1, with the new item at index 0.
         */
        public static at.calsano.www.ArrayOfBEVsearchItem newInstance() {
          // The null options argument makes the loader use its default settings. The cast holds
          // because the loader is asked to create exactly this schema type.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation settings can be chosen per call.
         */
        public static at.calsano.www.ArrayOfBEVsearchItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its content to be of this schema type.
          // Malformed text is reported as XmlException rather than as a null result.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options on to the parser. Every input kind below follows the same
          // pairing of a null-options form and an options form.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, while XML
          // syntax problems surface as XmlException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or network failures come back
          // as IOException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself. This differs from the Reader form, which receives characters that are already
          // decoded.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader supplied by the caller. Unlike the
          // File, URL and stream forms, it declares no IOException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, so XML already held as a DOM tree can be
          // loaded without turning it back into text first.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it accepts. The other
          // overloads cover the same documents from standard inputs.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and validates
          // its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and the only constructor, so the nested class cannot be created. Callers reach
         * it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
