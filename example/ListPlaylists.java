/*
 * Prints one line per playlist from Utils.getPlaylists(), joining category, title and id with " |
 * ".
 */
import com.ixnolor.wrestlingTv.model.Playlist;
import com.ixnolor.wrestlingTv.utility.Utils;

public class ListPlaylists {

    public static void main(String[] args) {
        for (Playlist p : Utils.getPlaylists()) {
            System.out.println(p.getCategory() + " | " + p.getTitle() + " | " + p.getPlaylistId());
        }
    }

}
