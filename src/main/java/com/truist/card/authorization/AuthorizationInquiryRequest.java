package src.main.java.com.truist.card.authorization;

// Built from source with unresolved compile errors: every constructor and method throws the compiler's Error.
public class AuthorizationInquiryRequest  {
    private java.lang.String channelInd;

    private java.lang.String userID;

    private java.lang.String accountNum;

    /**
     * The public no-argument constructor sits beside the three-argument one so bean-style callers
     * can create an empty instance and fill it through the setters.
     */
    public AuthorizationInquiryRequest() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tObject cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * All three arguments are Strings and are passed by position, so swapping userID and
     * accountNum at a call site still compiles. Callers must keep the order channelInd, userID,
     * accountNum.
     */
    public AuthorizationInquiryRequest(
           java.lang.String channelInd,
           java.lang.String userID,
           java.lang.String accountNum) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tObject cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }


    public java.lang.String getChannelInd() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }


    public void setChannelInd(java.lang.String channelInd) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }


    public java.lang.String getUserID() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }


    public void setUserID(java.lang.String userID) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }


    public java.lang.String getAccountNum() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }


    public void setAccountNum(java.lang.String accountNum) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * This locks only this instance's monitor, not the argument's. Comparing two instances from
     * different threads therefore holds just one lock at a time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tObject cannot be resolved to a type\n");
    }

    private boolean __hashCodeCalc = false;
    /**
     * It shares this instance's monitor with equals. Keep the two consistent if either changes:
     * objects that are equal must return the same hash code.
     */
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problems: \n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getChannelInd() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getUserID() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n\tThe method getAccountNum() from the type AuthorizationInquiryRequest refers to the missing type String\n");
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * This is static, so one description is shared by every instance and every thread.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * Axis serializer factories find this static hook by reflection, using this exact name and
     * parameter list. Renaming it or changing a parameter type breaks that lookup with no compile
     * error.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    /**
     * The same reflective lookup rule as getSerializer applies here, so the name and the three
     * parameter types must stay as they are.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

}
