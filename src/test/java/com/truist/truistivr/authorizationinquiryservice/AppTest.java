/*
 * Builds authorization inquiry replies from fixed field values and checks that two replies built
 * alike are equal with equal hash codes, while a different creditLimit or entry count makes them
 * unequal.
 */
package com.truist.truistivr.authorizationinquiryservice;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.truist.card.authorization.AuthorizationDetail;
import com.truist.card.authorization.AuthorizationInquiryDetail;
import com.truist.card.authorization.AuthorizationInquiryReply;
import com.truist.card.authorization.Status;

/**
 * Unit test of the reply beans: they compare by value through the nested detail and its entries.
 */
public class AppTest
    extends TestCase
{
    /**
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        super( testName );
    }

    /**
     * JUnit 3 collects each public method whose name starts with "test", here testApp, into the
     * suite by reflection.
     */
    public static Test suite()
    {
        return new TestSuite( AppTest.class );
    }

    public void testApp()
    {
        // Each helper call builds new objects, so equality is checked between distinct instances
        // rather than one reference.
        AuthorizationInquiryReply reply = reply( "5000", 2 );
        assertEquals( reply( "5000", 2 ), reply );
        assertEquals( reply( "5000", 2 ).hashCode(), reply.hashCode() );
        assertFalse( reply.equals( reply( "6000", 2 ) ) );
        // Only the entry count differs, one versus two default details.
        assertFalse( reply.equals( reply( "5000", 1 ) ) );
    }

    private static AuthorizationInquiryReply reply( String creditLimit, int entries )
    {
        // A count of zero gives an empty array; a negative count throws
        // NegativeArraySizeException.
        AuthorizationDetail[] details = new AuthorizationDetail[entries];
        for ( int i = 0; i < entries; i++ )
        {
            details[i] = new AuthorizationDetail();
        }
        // Every other field and the Status are fixed, so replies can differ only through
        // creditLimit and the details array.
        return new AuthorizationInquiryReply( new Status(), new AuthorizationInquiryDetail( "17", "4111000011112222",
            creditLimit, "1000", "3500", "800", "120.50", "1", "2026-12-01", "3", "310.00", "A1B2C3", "48",
            "2", details ) );
    }
}
