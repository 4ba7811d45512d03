package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type Objekt.
 *
 * This is a complex type.
 */
public interface Objekt extends XmlObject
{
    /**
     * The type constant is this schema type, not the "type" element, which is read through
     * getType(). Only the string elements have isSet and unset. The long and boolean elements have
     * neither, so the schema expects them present, and their presence cannot be tested through
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objekt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekt8862type");
    
    /**
     * Gets the "bezeichnung" element
     */
    String getBezeichnung();
    
    /**
     * Gets (as xml) the "bezeichnung" element
     */
    XmlString xgetBezeichnung();
    
    /**
     * True if has "bezeichnung" element
     */
    boolean isSetBezeichnung();
    
    /**
     * Sets the "bezeichnung" element
     */
    void setBezeichnung(String bezeichnung);
    
    /**
     * Sets (as xml) the "bezeichnung" element
     */
    void xsetBezeichnung(XmlString bezeichnung);
    
    /**
     * Unsets the "bezeichnung" element
     */
    void unsetBezeichnung();
    
    /**
     * Gets the "objektnr" element
     */
    long getObjektnr();
    
    /**
     * Gets (as xml) the "objektnr" element
     */
    XmlLong xgetObjektnr();
    
    /**
     * Sets the "objektnr" element
     */
    void setObjektnr(long objektnr);
    
    /**
     * Sets (as xml) the "objektnr" element
     */
    void xsetObjektnr(XmlLong objektnr);
    
    /**
     * Gets the "ordnername" element
     */
    String getOrdnername();
    
    /**
     * Gets (as xml) the "ordnername" element
     */
    XmlString xgetOrdnername();
    
    /**
     * True if has "ordnername" element
     */
    boolean isSetOrdnername();
    
    /**
     * Sets the "ordnername" element
     */
    void setOrdnername(String ordnername);
    
    /**
     * Sets (as xml) the "ordnername" element
     */
    void xsetOrdnername(XmlString ordnername);
    
    /**
     * Unsets the "ordnername" element
     */
    void unsetOrdnername();
    
    /**
     * Gets the "ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    XmlLong xgetOrdnernr();
    
    /**
     * Sets the "ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    void xsetOrdnernr(XmlLong ordnernr);
    
    /**
     * Gets the "suchparameter" element
     */
    String getSuchparameter();
    
    /**
     * Gets (as xml) the "suchparameter" element
     */
    XmlString xgetSuchparameter();
    
    /**
     * True if has "suchparameter" element
     */
    boolean isSetSuchparameter();
    
    /**
     * Sets the "suchparameter" element
     */
    void setSuchparameter(String suchparameter);
    
    /**
     * Sets (as xml) the "suchparameter" element
     */
    void xsetSuchparameter(XmlString suchparameter);
    
    /**
     * Unsets the "suchparameter" element
     */
    void unsetSuchparameter();
    
    /**
     * Gets the "intervall" element
     */
    long getIntervall();
    
    /**
     * Gets (as xml) the "intervall" element
     */
    XmlLong xgetIntervall();
    
    /**
     * Sets the "intervall" element
     */
    void setIntervall(long intervall);
    
    /**
     * Sets (as xml) the "intervall" element
     */
    void xsetIntervall(XmlLong intervall);
    
    /**
     * Gets the "intervallerreicht" element
     */
    boolean getIntervallerreicht();
    
    /**
     * Gets (as xml) the "intervallerreicht" element
     */
    XmlBoolean xgetIntervallerreicht();
    
    /**
     * Sets the "intervallerreicht" element
     */
    void setIntervallerreicht(boolean intervallerreicht);
    
    /**
     * Sets (as xml) the "intervallerreicht" element
     */
    void xsetIntervallerreicht(XmlBoolean intervallerreicht);
    
    /**
     * Gets the "abfragedatum" element
     */
    long getAbfragedatum();
    
    /**
     * Gets (as xml) the "abfragedatum" element
     */
    XmlLong xgetAbfragedatum();
    
    /**
     * Sets the "abfragedatum" element
     */
    void setAbfragedatum(long abfragedatum);
    
    /**
     * Sets (as xml) the "abfragedatum" element
     */
    void xsetAbfragedatum(XmlLong abfragedatum);
    
    /**
     * Gets the "gebuehr" element
     */
    long getGebuehr();
    
    /**
     * Gets (as xml) the "gebuehr" element
     */
    XmlLong xgetGebuehr();
    
    /**
     * Sets the "gebuehr" element
     */
    void setGebuehr(long gebuehr);
    
    /**
     * Sets (as xml) the "gebuehr" element
     */
    void xsetGebuehr(XmlLong gebuehr);
    
    /**
     * Gets the "nr1" element
     */
    long getNr1();
    
    /**
     * Gets (as xml) the "nr1" element
     */
    XmlLong xgetNr1();
    
    /**
     * Sets the "nr1" element
     */
    void setNr1(long nr1);
    
    /**
     * Sets (as xml) the "nr1" element
     */
    void xsetNr1(XmlLong nr1);
    
    /**
     * Gets the "selektiert" element
     */
    long getSelektiert();
    
    /**
     * Gets (as xml) the "selektiert" element
     */
    XmlLong xgetSelektiert();
    
    /**
     * Sets the "selektiert" element
     */
    void setSelektiert(long selektiert);
    
    /**
     * Sets (as xml) the "selektiert" element
     */
    void xsetSelektiert(XmlLong selektiert);
    
    /**
     * Gets the "type" element
     */
    long getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlLong xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(long type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlLong type);
    
    /**
     * Gets the "objektstatus" element
     */
    String getObjektstatus();
    
    /**
     * Gets (as xml) the "objektstatus" element
     */
    XmlString xgetObjektstatus();
    
    /**
     * True if has "objektstatus" element
     */
    boolean isSetObjektstatus();
    
    /**
     * Sets the "objektstatus" element
     */
    void setObjektstatus(String objektstatus);
    
    /**
     * Sets (as xml) the "objektstatus" element
     */
    void xsetObjektstatus(XmlString objektstatus);
    
    /**
     * Unsets the "objektstatus" element
     */
    void unsetObjektstatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no elements. Each long and boolean element must be set before the
         * object is serialized or validated as a complete Objekt.
         */
        public static Objekt newInstance() {
          // The instance is built by the thread's context type loader, while the type field was
          // resolved through this interface's class loader. Both must see the same type system, or
          // the cast fails.
          return (Objekt) XmlBeans.getContextTypeLoader().newInstance( Objekt.type, null );
        }
        
        public static Objekt newInstance( XmlOptions options ) {
          return (Objekt) XmlBeans.getContextTypeLoader().newInstance( Objekt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Objekt parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as type
          // Objekt.
          return (Objekt) XmlBeans.getContextTypeLoader().parse( xmlAsString, Objekt.type, null );
        }
        
        public static Objekt parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options overloads behave like the one-argument forms, which pass null and so fall
          // back to library defaults.
          return (Objekt) XmlBeans.getContextTypeLoader().parse( xmlAsString, Objekt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Objekt parse( File file ) throws XmlException, IOException {
          // Read as raw bytes, so the encoding is taken from the XML declaration or byte-order
          // mark. A missing or unreadable file surfaces as IOException.
          return (Objekt) XmlBeans.getContextTypeLoader().parse( file, Objekt.type, null );
        }
        
        public static Objekt parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( file, Objekt.type, options );
        }
        
        public static Objekt parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Failures reaching the resource arrive as
          // IOException, separate from XmlException for bad content.
          return (Objekt) XmlBeans.getContextTypeLoader().parse( u, Objekt.type, null );
        }
        
        public static Objekt parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( u, Objekt.type, options );
        }
        
        public static Objekt parse( InputStream is ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( is, Objekt.type, null );
        }
        
        public static Objekt parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( is, Objekt.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding in the XML declaration
         * is not applied.
         */
        public static Objekt parse( Reader r ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( r, Objekt.type, null );
        }
        
        public static Objekt parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( r, Objekt.type, options );
        }
        
        /**
         * No IOException is declared for the StAX reader. Problems reading from it arrive wrapped
         * in XmlException.
         */
        public static Objekt parse( XMLStreamReader sr ) throws XmlException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( sr, Objekt.type, null );
        }
        
        public static Objekt parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( sr, Objekt.type, options );
        }
        
        /**
         * The DOM tree is read, not adopted. Later changes to the node do not show up in the
         * returned Objekt.
         */
        public static Objekt parse( Node node ) throws XmlException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( node, Objekt.type, null );
        }
        
        public static Objekt parse( Node node, XmlOptions options ) throws XmlException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( node, Objekt.type, options );
        }
        
        public static Objekt parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( xis, Objekt.type, null );
        }
        
        public static Objekt parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Objekt) XmlBeans.getContextTypeLoader().parse( xis, Objekt.type, options );
        }
        
        /**
         * The returned stream checks events against Objekt as they are pulled. A validation
         * failure is raised during reading, not by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Objekt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Objekt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
