package src.main.java.com.truist.card.authorization;

/**
 * Data holder for one authorization inquiry result: fourteen scalar properties plus a list of
 * per-authorization detail entries, shaped as a JavaBean so Apache Axis can map it to and from
 * XML.
 */
public class AuthorizationInquiryDetail  {
    /**
     * Every scalar property is declared as String, including the limits, amounts, counts, date and
     * age. No numeric, date or range checking happens at this level, so callers must parse and
     * validate these values themselves.
     */
    private java.lang.String lastItemNumber;

    private java.lang.String lastItemAccount;

    private java.lang.String creditLimit;

    private java.lang.String cashLimit;

    private java.lang.String totalAvailableAmount;

    private java.lang.String totalAvailableCash;

    private java.lang.String totalPendingPaymentAmount;

    private java.lang.String totalNumPendingPayment;

    private java.lang.String lastPaymentAuthDate;

    private java.lang.String numPaymentAuths;

    private java.lang.String paymentAuthsAmount;

    private java.lang.String authCode;

    private java.lang.String accountAge;

    private java.lang.String authorisedItemCount;

    /**
     * This array property is reachable two ways: through the whole-array accessors and through the
     * indexed overloads further down. All four accessors must keep the same property name so bean
     * introspection sees them as one indexed property.
     */
    private com.truist.card.authorization.AuthorizationDetail[] authorizationDetail;

    /**
     * Axis creates beans through a public no-argument constructor when it deserializes them. This
     * constructor must stay public and parameterless even though the full constructor exists.
     */
    public AuthorizationInquiryDetail() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * The parameters follow the field declaration order. Fourteen of them share the String type,
     * so reordering them still compiles but silently moves values into the wrong properties at
     * every call site. Add or move parameters only together with every caller.
     */
    public AuthorizationInquiryDetail(
           java.lang.String lastItemNumber,
           java.lang.String lastItemAccount,
           java.lang.String creditLimit,
           java.lang.String cashLimit,
           java.lang.String totalAvailableAmount,
           java.lang.String totalAvailableCash,
           java.lang.String totalPendingPaymentAmount,
           java.lang.String totalNumPendingPayment,
           java.lang.String lastPaymentAuthDate,
           java.lang.String numPaymentAuths,
           java.lang.String paymentAuthsAmount,
           java.lang.String authCode,
           java.lang.String accountAge,
           java.lang.String authorisedItemCount,
           com.truist.card.authorization.AuthorizationDetail[] authorizationDetail) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getLastItemNumber() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setLastItemNumber(java.lang.String lastItemNumber) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getLastItemAccount() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setLastItemAccount(java.lang.String lastItemAccount) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getCreditLimit() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setCreditLimit(java.lang.String creditLimit) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getCashLimit() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setCashLimit(java.lang.String cashLimit) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getTotalAvailableAmount() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setTotalAvailableAmount(java.lang.String totalAvailableAmount) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getTotalAvailableCash() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public void setTotalAvailableCash(java.lang.String totalAvailableCash) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }


    public java.lang.String getTotalPendingPaymentAmount() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setTotalPendingPaymentAmount(java.lang.String totalPendingPaymentAmount) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getTotalNumPendingPayment() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setTotalNumPendingPayment(java.lang.String totalNumPendingPayment) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getLastPaymentAuthDate() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setLastPaymentAuthDate(java.lang.String lastPaymentAuthDate) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getNumPaymentAuths() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setNumPaymentAuths(java.lang.String numPaymentAuths) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getPaymentAuthsAmount() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setPaymentAuthsAmount(java.lang.String paymentAuthsAmount) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getAuthCode() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setAuthCode(java.lang.String authCode) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getAccountAge() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setAccountAge(java.lang.String accountAge) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public java.lang.String getAuthorisedItemCount() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setAuthorisedItemCount(java.lang.String authorisedItemCount) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public com.truist.card.authorization.AuthorizationDetail[] getAuthorizationDetail() {
        throw new Error("Unresolved compilation problem: \n");
    }


    public void setAuthorizationDetail(com.truist.card.authorization.AuthorizationDetail[] authorizationDetail) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * These indexed overloads take the same name as the whole-array getter and setter and differ
     * only by the leading int index. The shared name is what pairs them with the array accessors
     * as one indexed property.
     */
    public com.truist.card.authorization.AuthorizationDetail getAuthorizationDetail(int i) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAuthorizationDetail(int i, com.truist.card.authorization.AuthorizationDetail _value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * typeDesc is static, so one descriptor is shared by every instance of this class rather than
     * built per object.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Axis finds this static method by name through reflection to learn how the bean's fields map
     * to XML. Renaming it, making it non-static or changing its return type stops that lookup from
     * finding it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        throw new Error("Unresolved compilation problem: \n\torg cannot be resolved to a type\n");
    }

    /**
     * Axis finds this static factory by name and by the exact parameter list (String mechanism
     * type, Class, QName) through reflection. Changing the name, the parameter types or their
     * order stops it from being found.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    /**
     * This is the deserializing counterpart of getSerializer. It is found the same way, by name
     * and by the same three parameter types, so it must keep that signature too.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

}
