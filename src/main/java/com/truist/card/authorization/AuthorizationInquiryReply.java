package src.main.java.com.truist.card.authorization;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Data holder pairing a status with an inquiry detail. Every member, static ones included, throws
 * Error. No instance can be built, and no descriptor, serializer or deserializer can be obtained
 * through this class.
 */
public class AuthorizationInquiryReply  {
    private com.truist.card.authorization.Status status;

    private com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail;

    private Object __equalsCalc;

    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    /**
     * This throws Error, and neither status nor authorizationInquiryDetail is assigned here.
     */
    public AuthorizationInquiryReply() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tStatus cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tObject cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * This throws Error before storing either argument. Null arguments take the same path as
     * non-null ones.
     */
    public AuthorizationInquiryReply(
           com.truist.card.authorization.Status status,
           com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tStatus cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tObject cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * This throws Error on every call, so the status of a reply cannot be read through this
     * accessor.
     */
    public com.truist.card.authorization.Status getStatus() {
        throw new Error("Unresolved compilation problems: \n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n");
    }

    /**
     * This throws Error without changing status.
     */
    public void setStatus(com.truist.card.authorization.Status status) {
        throw new Error("Unresolved compilation problems: \n\tcom cannot be resolved to a type\n\tStatus cannot be resolved to a type\n");
    }

    /**
     * This throws Error on every call, so the detail cannot be read through this accessor.
     */
    public com.truist.card.authorization.AuthorizationInquiryDetail getAuthorizationInquiryDetail() {
        throw new Error("Unresolved compilation problems: \n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n");
    }

    /**
     * This throws Error without changing authorizationInquiryDetail.
     */
    public void setAuthorizationInquiryDetail(com.truist.card.authorization.AuthorizationInquiryDetail authorizationInquiryDetail) {
        throw new Error("Unresolved compilation problems: \n\tcom cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n");
    }

    /**
     * Being synchronized, the call takes this object's monitor before the Error is thrown, and the
     * lock is released as the Error unwinds. Every comparison ends in Error rather than true or
     * false, including obj == this and obj == null. __equalsCalc is not consulted.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tStatus cannot be resolved to a type\n\tStatus cannot be resolved to a type\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tAuthorizationInquiryDetail cannot be resolved to a type\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tObject cannot be resolved to a type\n");
    }

    /**
     * This throws Error, so putting this type into a HashMap, a HashSet or anything else that
     * hashes its elements fails at insertion and at lookup. __hashCodeCalc is not consulted.
     */
    @Override
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problems: \n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getStatus() from the type AuthorizationInquiryReply refers to the missing type Status\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n\tThe method getAuthorizationInquiryDetail() from the type AuthorizationInquiryReply refers to the missing type AuthorizationInquiryDetail\n");
    }

    /**
     * Static lookup of the type descriptor. It throws Error instead of returning typeDesc, which
     * stays untouched.
     */
    public static TypeDesc getTypeDesc() {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * This throws Error for every combination of mechType, _javaType and _xmlType, null included,
     * and never returns a Serializer.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * Every argument combination ends in Error here too, so this method never yields a
     * Deserializer for turning incoming data back into this type.
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

}
