package com.truist.card.authorization;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Data holder pairing a status with an inquiry detail, shaped as a JavaBean so Apache Axis can map
 * it to and from XML through the descriptor, serializer and deserializer that this class hands out.
 */
public class AuthorizationInquiryReply  {
    private com.truist.card.authorization.Status status;

    private com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail;

    private Object __equalsCalc;

    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(AuthorizationInquiryReply.class, true);
        typeDesc.setXmlType(new QName("http://authorization.card.truist.com", "AuthorizationInquiryReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://authorization.card.truist.com", "status"));
        elemField.setXmlType(new QName("http://authorization.card.truist.com", "Status"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authorizationInquiryDetail");
        elemField.setXmlName(new QName("http://authorization.card.truist.com", "authorizationInquiryDetail"));
        elemField.setXmlType(new QName("http://authorization.card.truist.com", "AuthorizationInquiryDetail"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Neither status nor authorizationInquiryDetail is assigned here; both stay null.
     */
    public AuthorizationInquiryReply() {
    }

    /**
     * This stores both arguments as given. Null arguments take the same path as
     * non-null ones.
     */
    public AuthorizationInquiryReply(
           com.truist.card.authorization.Status status,
           com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail) {
           this.status = status;
           this.authorizationInquiryDetail = authorizationInquiryDetail;
    }

    /**
     * This returns the status held by this reply, null when none was set.
     */
    public com.truist.card.authorization.Status getStatus() {
        return status;
    }

    /**
     * This replaces status with the given value, null included.
     */
    public void setStatus(com.truist.card.authorization.Status status) {
        this.status = status;
    }

    /**
     * This returns the detail held by this reply, null when none was set.
     */
    public com.truist.card.authorization.AuthorizationInquiryDetail getAuthorizationInquiryDetail() {
        return authorizationInquiryDetail;
    }

    /**
     * This replaces authorizationInquiryDetail with the given value, null included.
     */
    public void setAuthorizationInquiryDetail(com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail) {
        this.authorizationInquiryDetail = authorizationInquiryDetail;
    }

    /**
     * Being synchronized, the call takes this object's monitor while both properties are compared
     * by value. __equalsCalc holds the object under comparison, so a comparison that comes back to
     * it answers by identity instead of recursing.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AuthorizationInquiryReply)) return false;
        AuthorizationInquiryReply other = (AuthorizationInquiryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.authorizationInquiryDetail==null && other.getAuthorizationInquiryDetail()==null) || 
             (this.authorizationInquiryDetail!=null &&
              this.authorizationInquiryDetail.equals(other.getAuthorizationInquiryDetail())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This adds the hash codes of both properties, so equal replies hash alike in a HashMap or a
     * HashSet. __hashCodeCalc makes a computation that comes back to this object count it as 0.
     */
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getAuthorizationInquiryDetail() != null) {
            _hashCode += getAuthorizationInquiryDetail().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Static lookup of the type descriptor. It returns typeDesc, which the static initializer fills.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This returns a bean Serializer for _javaType and _xmlType, described by typeDesc, for every
     * mechType.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This yields a bean Deserializer, described by typeDesc, for turning incoming data back into
     * this type.
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
