/*
 * A data holder for a card-authorization inquiry: three string fields (channel indicator, user ID
 * and account number) with getters and setters, plus Apache Axis metadata that maps each field to
 * an XML element. Axis reaches that metadata through getTypeDesc, getSerializer and
 * getDeserializer, and the bean serializer and deserializer it returns read and write the fields
 * through the accessors. equals and hashCode compare and hash all three fields, and each holds
 * per-instance state under synchronization so that a re-entrant call ends early.
 */
package com.truist.card.authorization;

public class AuthorizationInquiryRequest  {
    private java.lang.String channelInd;

    private java.lang.String userID;

    private java.lang.String accountNum;

    /**
     * Bean deserialization builds the object through this constructor and then fills each field
     * through its setter.
     */
    public AuthorizationInquiryRequest() {
    }

    public AuthorizationInquiryRequest(
           java.lang.String channelInd,
           java.lang.String userID,
           java.lang.String accountNum) {
           this.channelInd = channelInd;
           this.userID = userID;
           this.accountNum = accountNum;
    }


    public java.lang.String getChannelInd() {
        return channelInd;
    }


    public void setChannelInd(java.lang.String channelInd) {
        this.channelInd = channelInd;
    }


    public java.lang.String getUserID() {
        return userID;
    }


    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }


    public java.lang.String getAccountNum() {
        return accountNum;
    }


    public void setAccountNum(java.lang.String accountNum) {
        this.accountNum = accountNum;
    }

    /**
     * Holds the object being compared while an equals call is in progress, and goes back to null
     * afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects both null and other types before the cast.
        if (!(obj instanceof AuthorizationInquiryRequest)) return false;
        AuthorizationInquiryRequest other = (AuthorizationInquiryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals call on this instance, made while a comparison is running, returns plain
        // identity against the object already in progress instead of comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null or both hold equal strings, so a null
        // channelInd and an empty channelInd are unequal.
        _equals = true && 
            ((this.channelInd==null && other.getChannelInd()==null) || 
             (this.channelInd!=null &&
              this.channelInd.equals(other.getChannelInd()))) &&
            ((this.userID==null && other.getUserID()==null) || 
             (this.userID!=null &&
              this.userID.equals(other.getUserID()))) &&
            ((this.accountNum==null && other.getAccountNum()==null) || 
             (this.accountNum!=null &&
              this.accountNum.equals(other.getAccountNum())));
        // Clearing the marker lets the next call compare the fields again instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, so an object with all
        // fields null hashes to 1. Because addition ignores order, userID "a" with accountNum "b"
        // hashes the same as userID "b" with accountNum "a".
        int _hashCode = 1;
        if (getChannelInd() != null) {
            _hashCode += getChannelInd().hashCode();
        }
        if (getUserID() != null) {
            _hashCode += getUserID().hashCode();
        }
        if (getAccountNum() != null) {
            _hashCode += getAccountNum().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Describes the XML form: each field becomes an xsd:string element under the type's
        // namespace, marked nillable so a null field can be written as a nil element.
        typeDesc = new org.apache.axis.description.TypeDesc(AuthorizationInquiryRequest.class, true);
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channelInd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "channelInd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "userID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accountNum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "accountNum"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new bean serializer for each call, built from the shared static type metadata.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a bean deserializer that uses the same metadata to map incoming elements back onto
     * the fields.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
