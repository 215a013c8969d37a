/*
 * Stand-in for the remote card authorization inquiry service, which can't be had here. It runs on
 * Axis's own SimpleAxisServer on localhost, deployed by deploy.wsdd beside this file, and answers
 * from accounts.csv beside it. Start it with the port as the one argument (8080 when none).
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.apache.axis.AxisFault;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.truist.card.authorization.AuthorizationDetail;
import com.truist.card.authorization.AuthorizationInquiryDetail;
import com.truist.card.authorization.AuthorizationInquiryReply;
import com.truist.card.authorization.AuthorizationInquiryRequest;
import com.truist.card.authorization.Status;

public class AuthorizationInquiryService {

    /** Answers with the values of the account that accountNum names, one entry per authorised item. */
    public AuthorizationInquiryReply authorizationInquiry(AuthorizationInquiryRequest request) throws AxisFault, IOException {
        String accountNum = request.getAccountNum();
        if (accountNum == null || accountNum.isEmpty()) {
            throw new AxisFault("accountNum is empty");
        }
        String[] row = account(accountNum);
        if (row == null) {
            throw new AxisFault("Unknown accountNum: " + accountNum);
        }
        AuthorizationDetail[] items = new AuthorizationDetail[Integer.parseInt(row[14])];
        for (int i = 0; i < items.length; i++) {
            items[i] = new AuthorizationDetail();
        }
        return new AuthorizationInquiryReply(new Status(), new AuthorizationInquiryDetail(row[1], row[2], row[3],
                row[4], row[5], row[6], row[7], row[8], row[9], row[10], row[11], row[12], row[13], row[14], items));
    }

    /** The accounts.csv row whose first column is accountNum, or null. */
    private static String[] account(String accountNum) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                AuthorizationInquiryService.class.getResourceAsStream("accounts.csv"), StandardCharsets.UTF_8))) {
            in.readLine(); // the header
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] columns = line.split(",", -1);
                if (columns[0].equals(accountNum)) {
                    return columns;
                }
            }
        }
        return null;
    }

    /** Serves the stand-in on the given socket from daemon threads. */
    public static SimpleAxisServer start(ServerSocket socket) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(AuthorizationInquiryService.class.getResourceAsStream("deploy.wsdd")));
        server.setServerSocket(socket);
        server.start(true);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        System.out.println("Stand-in authorization inquiry service at http://localhost:" + port
                + "/axis/services/AuthorizationInquiryEndpoint1");
        Thread.currentThread().join();
    }
}
