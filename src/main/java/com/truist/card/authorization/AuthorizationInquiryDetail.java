/*
 * A data holder for one authorization inquiry result: fourteen text values plus an array of
 * AuthorizationDetail records, with a bean-style getter and setter for each. It is mapped to and
 * from XML by Apache Axis. A static TypeDesc built once at class load names each property, its XML
 * element and its schema type, and getSerializer and getDeserializer hand that descriptor to Axis
 * bean (de)serializers. equals and hashCode compare and hash every property, using per-instance
 * flags to cut off recursion when object graphs refer back to themselves.
 */
package com.truist.card.authorization;

public class AuthorizationInquiryDetail  {
    /**
     * Every scalar property is kept as a String, including limits, amounts, counts and the date,
     * so nothing here parses or range-checks them; any text, including an empty string or null, is
     * stored and compared exactly as given.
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
     * Repeated detail records. The reference may be null, an empty array, or an array that holds
     * null slots, and equals and hashCode each handle those cases separately.
     */
    private com.truist.card.authorization.AuthorizationDetail[] authorizationDetail;

    /**
     * Leaves every field null. The Axis bean deserializer creates the object through this
     * constructor and then fills it property by property through the setters.
     */
    public AuthorizationInquiryDetail() {
    }

    /**
     * Assigns all fifteen values in declaration order without validation. The array reference is
     * stored as passed, so later changes the caller makes to its array elements show through
     * getAuthorizationDetail.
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
           this.lastItemNumber = lastItemNumber;
           this.lastItemAccount = lastItemAccount;
           this.creditLimit = creditLimit;
           this.cashLimit = cashLimit;
           this.totalAvailableAmount = totalAvailableAmount;
           this.totalAvailableCash = totalAvailableCash;
           this.totalPendingPaymentAmount = totalPendingPaymentAmount;
           this.totalNumPendingPayment = totalNumPendingPayment;
           this.lastPaymentAuthDate = lastPaymentAuthDate;
           this.numPaymentAuths = numPaymentAuths;
           this.paymentAuthsAmount = paymentAuthsAmount;
           this.authCode = authCode;
           this.accountAge = accountAge;
           this.authorisedItemCount = authorisedItemCount;
           this.authorizationDetail = authorizationDetail;
    }


    /**
     * Each plain getter and setter pair reads or replaces one field directly. The property names
     * must match the field names registered in the static TypeDesc, or Axis cannot map the XML
     * element to the property.
     */
    public java.lang.String getLastItemNumber() {
        return lastItemNumber;
    }


    public void setLastItemNumber(java.lang.String lastItemNumber) {
        this.lastItemNumber = lastItemNumber;
    }


    public java.lang.String getLastItemAccount() {
        return lastItemAccount;
    }


    public void setLastItemAccount(java.lang.String lastItemAccount) {
        this.lastItemAccount = lastItemAccount;
    }


    public java.lang.String getCreditLimit() {
        return creditLimit;
    }


    public void setCreditLimit(java.lang.String creditLimit) {
        this.creditLimit = creditLimit;
    }


    public java.lang.String getCashLimit() {
        return cashLimit;
    }


    public void setCashLimit(java.lang.String cashLimit) {
        this.cashLimit = cashLimit;
    }


    public java.lang.String getTotalAvailableAmount() {
        return totalAvailableAmount;
    }


    public void setTotalAvailableAmount(java.lang.String totalAvailableAmount) {
        this.totalAvailableAmount = totalAvailableAmount;
    }


    public java.lang.String getTotalAvailableCash() {
        return totalAvailableCash;
    }


    public void setTotalAvailableCash(java.lang.String totalAvailableCash) {
        this.totalAvailableCash = totalAvailableCash;
    }


    public java.lang.String getTotalPendingPaymentAmount() {
        return totalPendingPaymentAmount;
    }


    public void setTotalPendingPaymentAmount(java.lang.String totalPendingPaymentAmount) {
        this.totalPendingPaymentAmount = totalPendingPaymentAmount;
    }


    public java.lang.String getTotalNumPendingPayment() {
        return totalNumPendingPayment;
    }


    public void setTotalNumPendingPayment(java.lang.String totalNumPendingPayment) {
        this.totalNumPendingPayment = totalNumPendingPayment;
    }


    public java.lang.String getLastPaymentAuthDate() {
        return lastPaymentAuthDate;
    }


    public void setLastPaymentAuthDate(java.lang.String lastPaymentAuthDate) {
        this.lastPaymentAuthDate = lastPaymentAuthDate;
    }


    public java.lang.String getNumPaymentAuths() {
        return numPaymentAuths;
    }


    public void setNumPaymentAuths(java.lang.String numPaymentAuths) {
        this.numPaymentAuths = numPaymentAuths;
    }


    public java.lang.String getPaymentAuthsAmount() {
        return paymentAuthsAmount;
    }


    public void setPaymentAuthsAmount(java.lang.String paymentAuthsAmount) {
        this.paymentAuthsAmount = paymentAuthsAmount;
    }


    public java.lang.String getAuthCode() {
        return authCode;
    }


    public void setAuthCode(java.lang.String authCode) {
        this.authCode = authCode;
    }


    public java.lang.String getAccountAge() {
        return accountAge;
    }


    public void setAccountAge(java.lang.String accountAge) {
        this.accountAge = accountAge;
    }


    public java.lang.String getAuthorisedItemCount() {
        return authorisedItemCount;
    }


    public void setAuthorisedItemCount(java.lang.String authorisedItemCount) {
        this.authorisedItemCount = authorisedItemCount;
    }


    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * object.
     */
    public com.truist.card.authorization.AuthorizationDetail[] getAuthorizationDetail() {
        return authorizationDetail;
    }


    /**
     * Replaces the whole array, which is the only way to change its length; the indexed setter
     * below cannot grow it.
     */
    public void setAuthorizationDetail(com.truist.card.authorization.AuthorizationDetail[] authorizationDetail) {
        this.authorizationDetail = authorizationDetail;
    }

    /**
     * Needs a non-null array and 0 <= i < length. A null array throws NullPointerException, and an
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    public com.truist.card.authorization.AuthorizationDetail getAuthorizationDetail(int i) {
        return this.authorizationDetail[i];
    }

    /**
     * Overwrites one slot in the existing array under the same preconditions as the indexed
     * getter. Storing null is allowed and leaves a null slot that hashCode skips.
     */
    public void setAuthorizationDetail(int i, com.truist.card.authorization.AuthorizationDetail _value) {
        this.authorizationDetail[i] = _value;
    }

    /**
     * Holds the object that this instance is currently being compared with, so a nested call that
     * returns to this instance during the field comparison can be answered without looping.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance do not overwrite each other's
     * __equalsCalc marker. Anything that is not an AuthorizationInquiryDetail, including null,
     * gives false at the first test.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthorizationInquiryDetail)) return false;
        AuthorizationInquiryDetail other = (AuthorizationInquiryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison. For example, if an AuthorizationDetail element
        // leads back to this object, the nested call returns true only when it is checking the
        // same object that the outer call is checking, and false otherwise.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any recursive equals call made by Arrays.equals
        // below sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null or both are equal strings, so a null on
        // one side and "" on the other do not match. The array matches when both are null or when
        // Arrays.equals finds the same length and pairwise-equal elements. The && chain stops at
        // the first mismatch.
        _equals = true && 
            ((this.lastItemNumber==null && other.getLastItemNumber()==null) || 
             (this.lastItemNumber!=null &&
              this.lastItemNumber.equals(other.getLastItemNumber()))) &&
            ((this.lastItemAccount==null && other.getLastItemAccount()==null) || 
             (this.lastItemAccount!=null &&
              this.lastItemAccount.equals(other.getLastItemAccount()))) &&
            ((this.creditLimit==null && other.getCreditLimit()==null) || 
             (this.creditLimit!=null &&
              this.creditLimit.equals(other.getCreditLimit()))) &&
            ((this.cashLimit==null && other.getCashLimit()==null) || 
             (this.cashLimit!=null &&
              this.cashLimit.equals(other.getCashLimit()))) &&
            ((this.totalAvailableAmount==null && other.getTotalAvailableAmount()==null) || 
             (this.totalAvailableAmount!=null &&
              this.totalAvailableAmount.equals(other.getTotalAvailableAmount()))) &&
            ((this.totalAvailableCash==null && other.getTotalAvailableCash()==null) || 
             (this.totalAvailableCash!=null &&
              this.totalAvailableCash.equals(other.getTotalAvailableCash()))) &&
            ((this.totalPendingPaymentAmount==null && other.getTotalPendingPaymentAmount()==null) || 
             (this.totalPendingPaymentAmount!=null &&
              this.totalPendingPaymentAmount.equals(other.getTotalPendingPaymentAmount()))) &&
            ((this.totalNumPendingPayment==null && other.getTotalNumPendingPayment()==null) || 
             (this.totalNumPendingPayment!=null &&
              this.totalNumPendingPayment.equals(other.getTotalNumPendingPayment()))) &&
            ((this.lastPaymentAuthDate==null && other.getLastPaymentAuthDate()==null) || 
             (this.lastPaymentAuthDate!=null &&
              this.lastPaymentAuthDate.equals(other.getLastPaymentAuthDate()))) &&
            ((this.numPaymentAuths==null && other.getNumPaymentAuths()==null) || 
             (this.numPaymentAuths!=null &&
              this.numPaymentAuths.equals(other.getNumPaymentAuths()))) &&
            ((this.paymentAuthsAmount==null && other.getPaymentAuthsAmount()==null) || 
             (this.paymentAuthsAmount!=null &&
              this.paymentAuthsAmount.equals(other.getPaymentAuthsAmount()))) &&
            ((this.authCode==null && other.getAuthCode()==null) || 
             (this.authCode!=null &&
              this.authCode.equals(other.getAuthCode()))) &&
            ((this.accountAge==null && other.getAccountAge()==null) || 
             (this.accountAge!=null &&
              this.accountAge.equals(other.getAccountAge()))) &&
            ((this.authorisedItemCount==null && other.getAuthorisedItemCount()==null) || 
             (this.authorisedItemCount!=null &&
              this.authorisedItemCount.equals(other.getAuthorisedItemCount()))) &&
            ((this.authorizationDetail==null && other.getAuthorizationDetail()==null) || 
             (this.authorizationDetail!=null &&
              java.util.Arrays.equals(this.authorizationDetail, other.getAuthorizationDetail())));
        // Cleared so that the next top-level comparison starts fresh. If an element's equals
        // throws, this line is skipped and later calls would wrongly take the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A recursive hashCode call on this instance returns 0
     * instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, because the reentry flag is shared instance
     * state. The result is 1 plus the hash of each non-null property and each non-null array
     * element.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Properties are added rather than mixed by position, so field order has no effect. With
        // only authCode set to "A" the result is 1 + 65 = 66, and swapping the values of
        // creditLimit and cashLimit gives the same hash. Sums can overflow int and wrap around
        // silently.
        int _hashCode = 1;
        if (getLastItemNumber() != null) {
            _hashCode += getLastItemNumber().hashCode();
        }
        if (getLastItemAccount() != null) {
            _hashCode += getLastItemAccount().hashCode();
        }
        if (getCreditLimit() != null) {
            _hashCode += getCreditLimit().hashCode();
        }
        if (getCashLimit() != null) {
            _hashCode += getCashLimit().hashCode();
        }
        if (getTotalAvailableAmount() != null) {
            _hashCode += getTotalAvailableAmount().hashCode();
        }
        if (getTotalAvailableCash() != null) {
            _hashCode += getTotalAvailableCash().hashCode();
        }
        if (getTotalPendingPaymentAmount() != null) {
            _hashCode += getTotalPendingPaymentAmount().hashCode();
        }
        if (getTotalNumPendingPayment() != null) {
            _hashCode += getTotalNumPendingPayment().hashCode();
        }
        if (getLastPaymentAuthDate() != null) {
            _hashCode += getLastPaymentAuthDate().hashCode();
        }
        if (getNumPaymentAuths() != null) {
            _hashCode += getNumPaymentAuths().hashCode();
        }
        if (getPaymentAuthsAmount() != null) {
            _hashCode += getPaymentAuthsAmount().hashCode();
        }
        if (getAuthCode() != null) {
            _hashCode += getAuthCode().hashCode();
        }
        if (getAccountAge() != null) {
            _hashCode += getAccountAge().hashCode();
        }
        if (getAuthorisedItemCount() != null) {
            _hashCode += getAuthorisedItemCount().hashCode();
        }
        // A null array adds nothing, and so does an empty array, which is why those two states
        // hash the same even though equals tells them apart. The length is re-read through
        // reflection on every pass.
        if (getAuthorizationDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthorizationDetail());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthorizationDetail(), i);
                // Null slots are skipped, and so is any element that is itself an array. For
                // example, an array holding details d1, null, d2 adds only d1.hashCode() +
                // d2.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset on the normal path only. An exception from an element's hashCode would leave the
        // flag set, and every later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Built once in the static initializer and shared by all instances and by both (de)serializer
     * factories; nothing here changes it afterwards.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Registers this class with its XML type name in the service namespace. The property
        // descriptors that follow are added in the same order as the fields are declared.
        typeDesc = new org.apache.axis.description.TypeDesc(AuthorizationInquiryDetail.class, true);
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryDetail"));
        // Each scalar descriptor follows the same four steps: Java property name, XML element
        // name, xsd:string type, nillable. Nillable lets a null property travel as an explicit nil
        // element rather than being dropped.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastItemNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "lastItemNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastItemAccount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "lastItemAccount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creditLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "creditLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cashLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "cashLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalAvailableAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "totalAvailableAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalAvailableCash");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "totalAvailableCash"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalPendingPaymentAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "totalPendingPaymentAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalNumPendingPayment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "totalNumPendingPayment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastPaymentAuthDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "lastPaymentAuthDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numPaymentAuths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "numPaymentAuths"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentAuthsAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "paymentAuthsAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "authCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accountAge");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "accountAge"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authorisedItemCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "authorisedItemCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The array is described differently from the scalars. minOccurs 0 with an unbounded
        // maxOccurs means the array is written as zero or more repeated authorizationDetail
        // elements, and because it is not nillable a null slot cannot be sent as a nil element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authorizationDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "authorizationDetail"));
        // The element type is the complex AuthorizationDetail type in the same namespace, so Axis
        // has to find a mapping for that type too in order to handle the array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationDetail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Exposes the shared descriptor so that Axis can look up the property-to-element mapping for
     * this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call, driven by the shared typeDesc. The mechType
     * argument is not used, and the Java and XML types are passed through unchanged.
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
     * The reverse of getSerializer. The bean deserializer uses typeDesc to route each incoming XML
     * element to the matching setter, so XML names must stay in step with the property names
     * registered above.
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
