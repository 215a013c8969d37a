package com.truist.card.authorization;

import java.net.URL;

/**
 * The one short example: sends an inquiry to the endpoint URL given and prints the reply.
 * Arguments: endpointURL channelInd userID accountNum.
 */
public class AuthorizationInquiryExample {

    public static void main(String[] args) throws Exception {
        AuthorizationInquiryReply reply = new AuthorizationInquiryEndpoint1BindingStub(new URL(args[0]), null)
                .authorizationInquiry(new AuthorizationInquiryRequest(args[1], args[2], args[3]));
        AuthorizationInquiryDetail d = reply.getAuthorizationInquiryDetail();
        System.out.println("lastItemNumber=" + d.getLastItemNumber());
        System.out.println("lastItemAccount=" + d.getLastItemAccount());
        System.out.println("creditLimit=" + d.getCreditLimit());
        System.out.println("cashLimit=" + d.getCashLimit());
        System.out.println("totalAvailableAmount=" + d.getTotalAvailableAmount());
        System.out.println("totalAvailableCash=" + d.getTotalAvailableCash());
        System.out.println("totalPendingPaymentAmount=" + d.getTotalPendingPaymentAmount());
        System.out.println("totalNumPendingPayment=" + d.getTotalNumPendingPayment());
        System.out.println("lastPaymentAuthDate=" + d.getLastPaymentAuthDate());
        System.out.println("numPaymentAuths=" + d.getNumPaymentAuths());
        System.out.println("paymentAuthsAmount=" + d.getPaymentAuthsAmount());
        System.out.println("authCode=" + d.getAuthCode());
        System.out.println("accountAge=" + d.getAccountAge());
        System.out.println("authorisedItemCount=" + d.getAuthorisedItemCount());
        AuthorizationDetail[] entries = d.getAuthorizationDetail();
        System.out.println("authorizationDetail entries=" + (entries == null ? 0 : entries.length));
    }
}
