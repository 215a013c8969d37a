package src.test.java.com.truist.truistivr.authorizationinquiryservice;

import unnamed.Test;

/**
 * Test class built without its JUnit dependencies; every member fails with the
 * compiler's unresolved-problem report.
 */
public class AppTest
{
    /**
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        // Always throws an Error, so no instance can be built and testApp can never be reached
        // through a constructed object.
        throw new Error( "Unresolved compilation problems: \n\tThe declared package \"com.truist.truistivr.authorizationinquiryservice\" does not match the expected package \"src.test.java.com.truist.truistivr.authorizationinquiryservice\"\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tString cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }

    public static Test suite()
    {
        // Always throws, so a runner asking for this suite gets an Error instead of a Test.
        throw new Error( "Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n" );
    }

    public void testApp()
    {
        // Always throws an Error, even when called directly.
        throw new Error( "Unresolved compilation problem: \n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }
}
