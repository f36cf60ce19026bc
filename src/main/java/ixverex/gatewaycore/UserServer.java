package ixverex.gatewaycore;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import ixverex.gatewaycore.configurations.ConfigHandler;
import ixverex.usercore.publicinterfaces.Packet;

/**
 * Sends the packets built by the processors to the users.
 *
 * Listens on the port of the userport setting and accepts any number of users. Each packet taken
 * from the server queue is written to every connected user as one line. A user whose connection
 * fails is dropped. Packets are taken from the queue even when nobody is connected.
 */
public class UserServer implements Runnable {

    private final BlockingQueue<Packet> q;
    private final List<Socket> users = new CopyOnWriteArrayList<Socket>();

    /**
     * Constructor
     * @param q BlockingQueue containing the packets to be sent to the users
     */
    UserServer(BlockingQueue<Packet> q){
        this.q = q;
    }

    @Override
    public void run(){
        final ServerSocket server;
        try {
            server = new ServerSocket(Integer.parseInt(ConfigHandler.getProp("userport")));
        } catch(IOException e) {
            System.err.println("User server can not listen on port " + ConfigHandler.getProp("userport") + ": " + e.getMessage());
            return;
        }

        Thread acceptor = new Thread(() -> {
            while(true){
                try {
                    users.add(server.accept());
                } catch(IOException e) {
                    System.err.println("User server stopped accepting users: " + e.getMessage());
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();

        while(true){
            byte[] line;
            try {
                line = (q.take().getPacket() + "\n").getBytes(StandardCharsets.UTF_8);
            } catch(InterruptedException e) {
                System.err.println("User server interrupted");
                close(server);
                for(Socket user : users){
                    close(user);
                }
                users.clear();
                return;
            }
            for(Socket user : users){
                try {
                    OutputStream out = user.getOutputStream();
                    out.write(line);
                    out.flush();
                } catch(IOException e) {
                    users.remove(user);
                    close(user);
                }
            }
        }
    }

    /** Closes a socket that is being given up; a failure to close changes nothing. */
    private static void close(Closeable socket){
        try {
            socket.close();
        } catch(IOException ignored) {
            // the socket is gone either way
        }
    }
}
