/*
 * Lets Apache Axis turn a property-less element of the authorization namespace into Java objects
 * and back. Equality and hashing are constant because there are no fields, and the static type
 * description built once at class load feeds both the bean serializer and deserializer factories.
 */
package com.truist.card.authorization;

/**
 * One authorised item of an authorization inquiry detail. The service's reply carries each with no
 * properties, so this bean holds none; it is shaped as a JavaBean so Apache Axis can map it to and
 * from XML.
 */
public class AuthorizationDetail  {
    public AuthorizationDetail() {
    }

    /**
     * Set to the object being compared while equals runs, so a re-entrant comparison of the same
     * pair returns at once instead of recursing; with no fields, any two instances end up equal.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthorizationDetail)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Always 1, matching equals, where any two instances are equal; the flag returns 0 only on a
     * re-entrant call.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Binds this class to the AuthorizationDetail name in the authorization namespace, which
        // both factories below reuse.
        typeDesc = new org.apache.axis.description.TypeDesc(AuthorizationDetail.class, true);
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationDetail"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every serializer shares the one static typeDesc, so it writes the QName set above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
