/*
 * Publishes a print request to RabbitMQ: the request is turned into JSON with Gson and sent to a
 * named durable queue through the default exchange. Each call opens its own connection and closes
 * it before returning. Any failure is logged and not rethrown, so the caller cannot tell whether
 * the message was delivered.
 */
package cz.torderex.airshop.utils;

import com.google.gson.Gson;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import cz.torderex.airshop.domains.PrinterProfileDomain;
import cz.torderex.airshop.domains.printers.PrintRequest;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class RabbitUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitUtils.class);

    public static void sendPrintRequest(final PrintRequest printRequest, final String printQueue, final PrinterProfileDomain printerProfileDomain, String rabbitHost, Integer rabbitPort, String rabbitUsername, String rabbitPassword) {
        try {
            Gson gson = new Gson();
            String message = gson.toJson(printRequest);

            ConnectionFactory factory = new ConnectionFactory();
            factory.setHost(rabbitHost);
            factory.setPort(rabbitPort);
            factory.setUsername(rabbitUsername);
            factory.setPassword(rabbitPassword);
            // Automatic recovery retries a dropped connection every 10000 ms, though the
            // connection is closed right after a single publish.
            factory.setNetworkRecoveryInterval(10000);
            factory.setAutomaticRecoveryEnabled(true);

            // The finally block closes the connection even when channel creation, queue
            // declaration or publishing throws.
            Connection connection = factory.newConnection();
            try {
                Channel channel = connection.createChannel();
                // Declares the queue as durable, non-exclusive and not auto-deleted. Declaring it
                // again with the same arguments does nothing, but differing arguments make the
                // broker reject the declaration, which lands in the catch below.
                channel.queueDeclare(printQueue, true, false, false, null);
                // The empty exchange name is the default exchange, which routes by queue name. The
                // JSON text is encoded with the charset taken from the printer profile.
                channel.basicPublish("", printQueue, null, message.getBytes(printerProfileDomain.getMsgCharsetEncode()));
                channel.close();
            } finally {
                connection.close();
            }

        } catch (Exception e) {
            // The request's toString output is logged together with the exception, so the failed
            // message can be identified.
            log.error("Cannot send message to RabbitMQ: " + printRequest + " / " + e.getMessage(), e);
        }
    }
}
