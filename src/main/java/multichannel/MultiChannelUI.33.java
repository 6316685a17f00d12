package multichannel;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class MultiChannelUI extends JFrame{
	private JTextField ftb1_1;
	private JTextField ftb1_10;
	private JTextField ftb1_11;
	private JTextField ftb1_12;
	private JTextField ftb1_13;
	private JTextField ftb1_2;
	private JTextField ftb1_3;
	private JTextField ftb1_4;
	private JTextField ftb1_5;
	private JTextField ftb1_6;
	private JTextField ftb1_7;
	private JTextField ftb1_8;
	private JTextField ftb1_9;
	private JTextField ftb2_1;
	private JTextField ftb2_10;
	private JTextField ftb2_11;
	private JTextField ftb2_12;
	private JTextField ftb2_13;
	private JTextField ftb2_2;
	private JTextField ftb2_3;
	private JTextField ftb2_4;
	private JTextField ftb2_5;
	private JTextField ftb2_6;
	private JTextField ftb2_7;
	private JTextField ftb2_8;
	private JTextField ftb2_9;
	private JTextField ftb3_1;
	private JTextField ftb3_10;
	private JTextField ftb3_11;
	private JTextField ftb3_12;
	private JTextField ftb3_13;
	private JTextField ftb3_2;
	private JTextField ftb3_3;
	private JTextField ftb3_4;
	private JTextField ftb3_5;
	private JTextField ftb3_6;
	private JTextField ftb3_7;
	private JTextField ftb3_8;
	private JTextField ftb3_9;
	private JTextField ftb4_1;
	private JTextField ftb4_10;
	private JTextField ftb4_11;
	private JTextField ftb4_12;
	private JTextField ftb4_13;
	private JTextField ftb4_2;
	private JTextField ftb4_3;
	private JTextField ftb4_4;
	private JTextField ftb4_5;
	private JTextField ftb4_6;
	private JTextField ftb4_7;
	private JTextField ftb4_8;
	private JTextField ftb4_9;
	private JTextField ftb5_1;
	private JTextField ftb5_10;
	private JTextField ftb5_11;
	private JTextField ftb5_12;
	private JTextField ftb5_13;
	private JTextField ftb5_2;
	private JTextField ftb5_3;
	private JTextField ftb5_4;
	private JTextField ftb5_5;
	private JTextField ftb5_6;
	private JTextField ftb5_7;
	private JTextField ftb5_8;
	private JTextField ftb5_9;
	private JTextField ftb6_1;
	private JTextField ftb6_10;
	private JTextField ftb6_11;
	private JTextField ftb6_12;
	private JTextField ftb6_13;
	private JTextField ftb6_2;
	private JTextField ftb6_3;
	private JTextField ftb6_4;
	private JTextField ftb6_5;
	private JTextField ftb6_6;
	private JTextField ftb6_7;
	private JTextField ftb6_8;
	private JTextField ftb6_9;
	private JTextField ftb7_1;
	private JTextField ftb7_10;
	private JTextField ftb7_11;
	private JTextField ftb7_12;
	private JTextField ftb7_13;
	private JTextField ftb7_2;
	private JTextField ftb7_3;
	private JTextField ftb7_4;
	private JTextField ftb7_5;
	private JTextField ftb7_6;
	private JTextField ftb7_7;
	private JTextField ftb7_8;
	private JTextField ftb7_9;
	private JTextField ftb8_1;
	private JTextField ftb8_10;
	private JTextField ftb8_11;
	private JTextField ftb8_12;
	private JTextField ftb8_13;
	private JTextField ftb8_2;
	private JTextField ftb8_3;
	private JTextField ftb8_4;
	private JTextField ftb8_5;
	private JTextField ftb8_6;
	private JTextField ftb8_7;
	private JTextField ftb8_8;
	private JTextField ftb8_9;
	private JTextField phtb1_1;
	private JTextField phtb1_2;
	private JTextField phtb1_3;
	private JTextField phtb1_4;
	private JTextField phtb2_1;
	private JTextField phtb2_2;
	private JTextField phtb2_3;
	private JTextField phtb2_4;
	private JTextField phtb3_1;
	private JTextField phtb3_2;
	private JTextField phtb3_3;
	private JTextField phtb3_4;
	private JTextField phtb4_1;
	private JTextField phtb4_2;
	private JTextField phtb4_3;
	private JTextField phtb4_4;
	private JTextField phtb5_1;
	private JTextField phtb5_2;
	private JTextField phtb5_3;
	private JTextField phtb5_4;
	private JTextField phtb6_1;
	private JTextField phtb6_2;
	private JTextField phtb6_3;
	private JTextField phtb6_4;
	private JTextField phtb7_1;
	private JTextField phtb7_2;
	private JTextField phtb7_3;
	private JTextField phtb7_4;
	private JTextField phtb8_4;
	private JTextField ptb1_1;
	private JTextField ptb1_2;
	private JTextField ptb1_3;
	private JTextField ptb1_4;
	private JTextField ptb2_1;
	private JTextField ptb2_2;
	private JTextField ptb2_3;
	private JTextField ptb2_4;
	private JTextField ptb3_1;
	
	// Moves focus from each row of fields to the matching price field, from prices to the next row's field
	public Action specificFocusAction = new AbstractAction("Move Focus Specific") {
		@Override
		public void actionPerformed(ActionEvent evt) 
		{
			if( 
					(Component)evt.getSource() == ftb1_13 ||
					(Component)evt.getSource() == ftb1_12 ||
					(Component)evt.getSource() == ftb1_11 ||
					(Component)evt.getSource() == ftb1_10 ||
					(Component)evt.getSource() == ftb1_9 ||
					(Component)evt.getSource() == ftb1_8 ||
					(Component)evt.getSource() == ftb1_7 ||
					(Component)evt.getSource() == ftb1_6 ||
					(Component)evt.getSource() == ftb1_5 ||
					(Component)evt.getSource() == ftb1_4 ||
					(Component)evt.getSource() == ftb1_3 ||
					(Component)evt.getSource() == ftb1_2 ||
					(Component)evt.getSource() == ftb1_1)
				ptb1_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ftb2_13 ||
					(Component)evt.getSource() == ftb2_12 ||
					(Component)evt.getSource() == ftb2_11 ||
					(Component)evt.getSource() == ftb2_10 ||
					(Component)evt.getSource() == ftb2_9 ||
					(Component)evt.getSource() == ftb2_8 ||
					(Component)evt.getSource() == ftb2_7 ||
					(Component)evt.getSource() == ftb2_6 ||
					(Component)evt.getSource() == ftb2_5 ||
					(Component)evt.getSource() == ftb2_4 ||
					(Component)evt.getSource() == ftb2_3 ||
					(Component)evt.getSource() == ftb2_2 ||
					(Component)evt.getSource() == ftb2_1)
				ptb2_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb3_13 ||
					(Component)evt.getSource() == ftb3_12 ||
					(Component)evt.getSource() == ftb3_11 ||
					(Component)evt.getSource() == ftb3_10 ||
					(Component)evt.getSource() == ftb3_9 ||
					(Component)evt.getSource() == ftb3_8 ||
					(Component)evt.getSource() == ftb3_7 ||
					(Component)evt.getSource() == ftb3_6 ||
					(Component)evt.getSource() == ftb3_5 ||
					(Component)evt.getSource() == ftb3_4 ||
					(Component)evt.getSource() == ftb3_3 ||
					(Component)evt.getSource() == ftb3_2 ||
					(Component)evt.getSource() == ftb3_1)
				ptb3_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb4_13 ||
					(Component)evt.getSource() == ftb4_12 ||
					(Component)evt.getSource() == ftb4_11 ||
					(Component)evt.getSource() == ftb4_10 ||
					(Component)evt.getSource() == ftb4_9 ||
					(Component)evt.getSource() == ftb4_8 ||
					(Component)evt.getSource() == ftb4_7 ||
					(Component)evt.getSource() == ftb4_6 ||
					(Component)evt.getSource() == ftb4_5 ||
					(Component)evt.getSource() == ftb4_4 ||
					(Component)evt.getSource() == ftb4_3 ||
					(Component)evt.getSource() == ftb4_2 ||
					(Component)evt.getSource() == ftb4_1)
				ptb4_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb5_13 ||
					(Component)evt.getSource() == ftb5_12 ||
					(Component)evt.getSource() == ftb5_11 ||
					(Component)evt.getSource() == ftb5_10 ||
					(Component)evt.getSource() == ftb5_9 ||
					(Component)evt.getSource() == ftb5_8 ||
					(Component)evt.getSource() == ftb5_7 ||
					(Component)evt.getSource() == ftb5_6 ||
					(Component)evt.getSource() == ftb5_5 ||
					(Component)evt.getSource() == ftb5_4 ||
					(Component)evt.getSource() == ftb5_3 ||
					(Component)evt.getSource() == ftb5_2 ||
					(Component)evt.getSource() == ftb5_1)
				ptb5_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb6_13 ||
					(Component)evt.getSource() == ftb6_12 ||
					(Component)evt.getSource() == ftb6_11 ||
					(Component)evt.getSource() == ftb6_10 ||
					(Component)evt.getSource() == ftb6_9 ||
					(Component)evt.getSource() == ftb6_8 ||
					(Component)evt.getSource() == ftb6_7 ||
					(Component)evt.getSource() == ftb6_6 ||
					(Component)evt.getSource() == ftb6_5 ||
					(Component)evt.getSource() == ftb6_4 ||
					(Component)evt.getSource() == ftb6_3 ||
					(Component)evt.getSource() == ftb6_2 ||
					(Component)evt.getSource() == ftb6_1)
				ptb6_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb7_13 ||
					(Component)evt.getSource() == ftb7_12 ||
					(Component)evt.getSource() == ftb7_11 ||
					(Component)evt.getSource() == ftb7_10 ||
					(Component)evt.getSource() == ftb7_9 ||
					(Component)evt.getSource() == ftb7_8 ||
					(Component)evt.getSource() == ftb7_7 ||
					(Component)evt.getSource() == ftb7_6 ||
					(Component)evt.getSource() == ftb7_5 ||
					(Component)evt.getSource() == ftb7_4 ||
					(Component)evt.getSource() == ftb7_3 ||
					(Component)evt.getSource() == ftb7_2 ||
					(Component)evt.getSource() == ftb7_1)
				ptb7_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb8_13 ||
					(Component)evt.getSource() == ftb8_12 ||
					(Component)evt.getSource() == ftb8_11 ||
					(Component)evt.getSource() == ftb8_10 ||
					(Component)evt.getSource() == ftb8_9 ||
					(Component)evt.getSource() == ftb8_8 ||
					(Component)evt.getSource() == ftb8_7 ||
					(Component)evt.getSource() == ftb8_6 ||
					(Component)evt.getSource() == ftb8_5 ||
					(Component)evt.getSource() == ftb8_4 ||
					(Component)evt.getSource() == ftb8_3 ||
					(Component)evt.getSource() == ftb8_2 ||
					(Component)evt.getSource() == ftb8_1)
				ptb8_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb1_4 ||
					(Component)evt.getSource() == ptb1_3 ||
					(Component)evt.getSource() == ptb1_2 ||
					(Component)evt.getSource() == ptb1_1)
				phtb1_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb2_4 ||
					(Component)evt.getSource() == ptb2_3 ||
					(Component)evt.getSource() == ptb2_2 ||
					(Component)evt.getSource() == ptb2_1)
				phtb2_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb3_4 ||
					(Component)evt.getSource() == ptb3_3 ||
					(Component)evt.getSource() == ptb3_2 ||
					(Component)evt.getSource() == ptb3_1)
				phtb3_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb4_4 ||
					(Component)evt.getSource() == ptb4_3 ||
					(Component)evt.getSource() == ptb4_2 ||
					(Component)evt.getSource() == ptb4_1)
				phtb4_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb5_4 ||
					(Component)evt.getSource() == ptb5_3 ||
					(Component)evt.getSource() == ptb5_2 ||
					(Component)evt.getSource() == ptb5_1)
				phtb5_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb6_4 ||
					(Component)evt.getSource() == ptb6_3 ||
					(Component)evt.getSource() == ptb6_2 ||
					(Component)evt.getSource() == ptb6_1)
				phtb6_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb7_4 ||
					(Component)evt.getSource() == ptb7_3 ||
					(Component)evt.getSource() == ptb7_2 ||
					(Component)evt.getSource() == ptb7_1)
				phtb7_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb8_4 ||
					(Component)evt.getSource() == ptb8_3 ||
					(Component)evt.getSource() == ptb8_2 ||
					(Component)evt.getSource() == ptb8_1)
				phtb8_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == phtb1_4 ||
					(Component)evt.getSource() == phtb1_3 ||
					(Component)evt.getSource() == phtb1_2 ||
					(Component)evt.getSource() == phtb1_1)
				ftb2_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb2_4 ||
					(Component)evt.getSource() == phtb2_3 ||
					(Component)evt.getSource() == phtb2_2 ||
					(Component)evt.getSource() == phtb2_1)
				ftb3_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb3_4 ||
					(Component)evt.getSource() == phtb3_3 ||
					(Component)evt.getSource() == phtb3_2 ||
					(Component)evt.getSource() == phtb3_1)
				ftb4_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb4_4 ||
					(Component)evt.getSource() == phtb4_3 ||
					(Component)evt.getSource() == phtb4_2 ||
					(Component)evt.getSource() == phtb4_1)
				ftb5_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb5_4 ||
					(Component)evt.getSource() == phtb5_3 ||
					(Component)evt.getSource() == phtb5_2 ||
					(Component)evt.getSource() == phtb5_1)
				ftb6_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb6_4 ||
					(Component)evt.getSource() == phtb6_3 ||
					(Component)evt.getSource() == phtb6_2 ||
					(Component)evt.getSource() == phtb6_1)
				ftb7_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb7_4 ||
					(Component)evt.getSource() == phtb7_3 ||
					(Component)evt.getSource() == phtb7_2 ||
					(Component)evt.getSource() == phtb7_1)
				ftb8_13.requestFocus();

		}
	};
}
