/*
 * A command-line client that builds a binding stub for the URL in args[0] with no service object
 * and sends a request made from args[1] to args[3] in order. It then prints each value of the
 * reply's detail, one per line, and finally how many authorised-item entries came back.
 */
package com.truist.card.authorization;

import java.net.URL;

/**
 * Example: sends an inquiry to the endpoint URL given and prints the reply.
 * Arguments: endpointURL channelInd userID accountNum.
 */
public class AuthorizationInquiryExample {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException, and a malformed URL
        // throws MalformedURLException. These, and any fault from the call, leave main uncaught.
        AuthorizationInquiryReply reply = new AuthorizationInquiryEndpoint1BindingStub(new URL(args[0]), null)
                .authorizationInquiry(new AuthorizationInquiryRequest(args[1], args[2], args[3]));
        AuthorizationInquiryDetail detail = reply.getAuthorizationInquiryDetail();
        System.out.println("lastItemNumber=" + detail.getLastItemNumber());
        System.out.println("lastItemAccount=" + detail.getLastItemAccount());
        System.out.println("creditLimit=" + detail.getCreditLimit());
        System.out.println("cashLimit=" + detail.getCashLimit());
        System.out.println("totalAvailableAmount=" + detail.getTotalAvailableAmount());
        System.out.println("totalAvailableCash=" + detail.getTotalAvailableCash());
        System.out.println("totalPendingPaymentAmount=" + detail.getTotalPendingPaymentAmount());
        System.out.println("totalNumPendingPayment=" + detail.getTotalNumPendingPayment());
        System.out.println("lastPaymentAuthDate=" + detail.getLastPaymentAuthDate());
        System.out.println("numPaymentAuths=" + detail.getNumPaymentAuths());
        System.out.println("paymentAuthsAmount=" + detail.getPaymentAuthsAmount());
        System.out.println("authCode=" + detail.getAuthCode());
        System.out.println("accountAge=" + detail.getAccountAge());
        System.out.println("authorisedItemCount=" + detail.getAuthorisedItemCount());
        AuthorizationDetail[] entries = detail.getAuthorizationDetail();
        // A null array prints as 0, the same as an empty one, so a reply without items prints
        // "entries=0".
        System.out.println("authorizationDetail entries=" + (entries == null ? 0 : entries.length));
    }
}
